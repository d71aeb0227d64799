// Stand-in for Compose UI's painterResource and stringResource (androidx.compose.ui.res), for Kotlin callers.
package androidx.compose.ui.res

import standin.compose.Compose

fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = com.bumptech.glide.d_2.Q(id, Compose.current())

fun stringResource(id: Int): String = standin.ui.Ui.string(Compose.current(), id)
