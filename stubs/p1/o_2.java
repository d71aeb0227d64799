// Stand-in for androidx.core's OnApplyWindowInsetsListener (obfuscated p1.o_2).
package p1;

public interface o_2 {

    r0_2 n(android.view.View view, r0_2 insets);
}
