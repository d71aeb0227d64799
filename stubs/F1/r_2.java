// Stand-in for the UMP SDK's FormError (obfuscated F1.r_2); net.ErrorInfo extends it.
package F1;

public class r_2 {
}
