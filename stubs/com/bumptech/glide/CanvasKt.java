// Stand-in for Compose foundation's CanvasKt (Canvas).
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {

    /**
     * Unlike Compose's Canvas, never calls onDraw.
     */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
