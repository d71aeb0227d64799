// Stand-in for Compose UI's SemanticsModifierKt (obfuscated A0.k_2): semantics(mergeDescendants, properties).
package A0;

public final class k_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return standin.ui.Mods.add(modifier, "semantics", mergeDescendants, properties);
    }
}
