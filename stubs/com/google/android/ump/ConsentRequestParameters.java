// Stand-in for UMP's ConsentRequestParameters.
package com.google.android.ump;

public class ConsentRequestParameters {
}
