// Stand-in for the UMP SDK's FormError; net.ErrorInfo extends it.
package com.google.android.ump;

public class FormError {
}
