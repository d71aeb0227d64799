// Stand-in for Compose UI's Modifier (obfuscated a0.m_2): the one modifier chain type; all Modifier names meet here.
package a0;

public interface m_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, app.ui.modifier.Modifier {
    default m_2 f(androidx.compose.ui.Modifier other) {
        return standin.ui.Mods.then(this, other);
    }

    @Override
    default m_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.Mods.then(this, other);
    }
}
