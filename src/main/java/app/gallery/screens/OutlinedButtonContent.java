/*
 * Supplies the content placed inside an OutlinedButton row, as a composable taking a RowScope, a
 * Composer and a changed mask. Variant 0 shows the clear-cache string. Any other variant shows the
 * watermark call-to-action string with a modifier and a style copied from the theme typography.
 * Both variants skip drawing and jump to the group end under the same mask and skipping test.
 */
package app.gallery.screens;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import indisplay.fingerprint.animation.style.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent ICON_TEXT_CONTENT = new OutlinedButtonContent(3, 1);
    public static final OutlinedButtonContent TEXT_CONTENT = new OutlinedButtonContent(3, 0);
    public final int variant;

    public OutlinedButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The content is skipped only when changed & 81 equals 16 and the composer is
                // skipping. For example, changed 16 gives 16 and skips if the composer allows it,
                // while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The string is resolved through stringResource during composition, and the
                    // other parameters are passed as zeros and nulls.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_clear_cache, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.watermark_cta, composer);
                    // The typography is read from LocalTypography with composer.consume, so the
                    // label follows the theme in scope; TextStyle.copy then builds the style
                    // passed to Text from its textStyle.
                    TextKt.Text(label, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle, Color.i, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
