// Stand-in for a Compose UI semantics property delegate (obfuscated A0.q_2): A.a(config, value) sets it.
package A0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class q_2 {
    public static final q_2 A = new q_2();

    public void a(SemanticsConfiguration config, Object value) {
        config.props.put(this, value);
    }
}
