/*
 * Runs one of three unrelated bodies behind a single four-argument function, picked by an integer
 * fixed at construction: kind 0 loads a typeface, kind 1 builds a SQLite cursor, and any other
 * kind draws a loaded image's drawable inside composition. Each body casts its untyped arguments
 * to fixed types, so wrong argument types fail with a ClassCastException.
 */
package app.ui.dispatch

import alignment.ImageAlignment
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import font.FontLoadSuccess
import font.FontLoader
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import fontcache.FontCache
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.ImageLoadState
import imageresult.ImageResultSuccess
import imageresult.ImageSource
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import paint.toPainter
import resolve.resolveImage
import scale.ScaleMode
import spacing.SpacingHelper
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import androidx.compose.ui.text.font.FontFamilyResolverImpl

/**
 * Four-argument function whose body is chosen by [kind]: typeface resolution,
 * SQLite cursor creation, or drawing the drawable of a loaded image.
 */
@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
class DispatchingLambda(
    /** Selects which body [invoke] runs. */
    val kind: Int,
    /** The object the selected body works on. */
    val captured: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        // (FontFamily, FontWeight, FontStyle, FontSynthesis) -> Typeface
        0 -> {
            // The resolver is both the source of the loader and the owner of the cache that a
            // failed or pending load replaces.
            val resolver = captured as FontFamilyResolverImpl
            val result = (resolver.loader as FontLoader).load(
                p1 as FontFamily,
                p2 as FontWeight,
                (p3 as FontStyle).value,
                (p4 as FontSynthesis).value,
            )
            // On success the loaded value is returned directly; otherwise the result is wrapped
            // with the previous cache, stored back on the resolver, and the wrapper's value is
            // returned.
            when (result) {
                is FontLoadSuccess -> result.value as Typeface
                else -> (FontCache(result, resolver.cache)).also { resolver.cache = it }.value as Typeface
            }
        }

        // (SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery) -> SQLiteCursor
        1 -> {
            // A null query throws at the next line.
            val query = p4 as SQLiteQuery?
            val wrapper = FrameworkSQLiteProgram(query!!)
            (captured as SupportSQLiteQuery).bindTo(wrapper)
            // The cursor is built only after binding, so it reads the query with the arguments
            // already bound.
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }

        // (scope, ImageLoadState, Composer, Int) -> Unit
        else -> {
            val imageState = p2 as ImageLoadState
            val changed = p4 as Int
            val compose = p3 as Composer

            // Marks the state argument as changed or unchanged unless the caller already decided
            var composeFlags = changed
            // Example: with changed at 0 and a changed state, composeFlags becomes 32; with an
            // unchanged state it becomes 16.
            if ((changed and 0x70) == 0) {
                composeFlags = changed or (if (compose.changed(imageState)) 32 else 16)
            }

            // Skipping needs bits 16 and 128 set and bits 1, 64 and 512 clear. For example, 144
            // qualifies, but a lone 16 or 32 never does.
            if ((composeFlags and 0x2d1) == 144 && compose.skipping) {
                compose.skipToGroupEnd()
            } else {
                val imageResult = resolveImage(
                    imageState,
                    ImageSource.DRAWABLE,
                )

                // A failed result or a null drawable draws nothing, and the branch still returns
                // Unit.
                if (imageResult is ImageResultSuccess) {
                    imageResult.value?.let { imageValue ->
                        val painterScale = ScaleMode.Default
                        val alignment = ImageAlignment.Default
                        val painter =
                            toPainter(
                                imageValue as Drawable,
                                alignment,
                                compose,
                            )

                        SpacingHelper.drawImage(
                            captured as ImageOptions,
                            painterScale,
                            painter,
                            compose,
                            560,
                        )
                    }
                }
            }
            Unit
        }
    }

    /**
     * Fixes kind to 2, which falls into the image-drawing branch.
     */
    constructor(captured: ImageOptions) :
        this(2, captured)
}
