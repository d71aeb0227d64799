// Stand-in for Compose UI's Modifier interface (androidx.compose.ui.Modifier), the one modifier chain type; its Companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.ui.Mods.then(this, other)

    companion object : Modifier
}
