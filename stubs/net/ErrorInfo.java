// Stand-in for UMP's FormError (renamed net.ErrorInfo); the same FormError as F1.r_2, which it extends.
package net;

public class ErrorInfo extends F1.r_2 {
}
