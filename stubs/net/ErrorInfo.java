// Stand-in for UMP's FormError (renamed net.ErrorInfo); the same FormError as com.google.android.ump.FormError, which it extends.
package net;

public class ErrorInfo extends com.google.android.ump.FormError {
}
