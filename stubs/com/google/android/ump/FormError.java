// Stand-in for the UMP SDK's FormError.
package com.google.android.ump;

public class FormError {
}
