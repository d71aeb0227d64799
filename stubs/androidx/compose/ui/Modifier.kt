// Stand-in for Compose UI's Modifier interface (androidx.compose.ui.Modifier); every obfuscated Modifier name extends it.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : androidx.compose.ui.ModifierCompanion()
}
