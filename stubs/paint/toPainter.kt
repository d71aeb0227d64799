// Stand-in for accompanist/landscapist's Drawable.rememberDrawablePainter (renamed top-level paint.toPainter).
package paint

import alignment.ImageAlignment
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer

/**
 * Gives the Drawable itself, not a Painter.
 */
fun toPainter(drawable: Drawable, alignment: ImageAlignment, composer: Composer): Any = drawable
