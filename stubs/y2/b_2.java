// Stand-in for WorkManager's ConstraintListener (obfuscated y2.b_2).
package y2;

public interface b_2 {
}
