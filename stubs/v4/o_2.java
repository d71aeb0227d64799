// Stand-in for GMS tasks' Task (obfuscated v4.o_2).
package v4;

public class o_2 {
}
