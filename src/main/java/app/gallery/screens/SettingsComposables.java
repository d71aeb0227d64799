/*
 * Shared composables taking a Composer and a changed mask, with the variant picking the content.
 * Variant 0 shows the settings title text and 1 an icon built as the Filled.Settings vector.
 * Variant 2 shows the launcher widget title text, 3 emits nothing, and any other variant shows the
 * back arrow icon from AppScreens. Each branch first tests whether it may skip, and calls
 * skipToGroupEnd instead of emitting when changed & 11 is 2 and the composer is skipping. One
 * static instance exists per variant, and ButtonLambdas, NavLambdas and TopBarLambdas wrap them.
 */
package app.gallery.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import graphics.SolidColorBrush;
import home.AppScreens;
import icons.SpacingHelper;
import indisplay.fingerprint.animation.style.R;
import paths.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import vector.CurveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import vector.QuadTo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables extends Lambda implements Function2 {
    public static final SettingsComposables BACK_BUTTON_LAMBDA;
    public static final SettingsComposables ICON_LAMBDA;
    public static final SettingsComposables SPACER_LAMBDA;
    /**
     * This instance is created in its declaration and the others in the static block below; both
     * run in textual order at class load, before any wrapper reads them.
     */
    public static final SettingsComposables SUBTITLE_LAMBDA = new SettingsComposables(2, 2);
    public static final SettingsComposables TITLE_LAMBDA;
    public final int variant;

    static {
        TITLE_LAMBDA = new SettingsComposables(2, 0);
        ICON_LAMBDA = new SettingsComposables(2, 1);
        SPACER_LAMBDA = new SettingsComposables(2, 3);
        BACK_BUTTON_LAMBDA = new SettingsComposables(2, 4);
    }

    public SettingsComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch ends with break, so this single Unit is what the method returns.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked mask values: changed 2 gives 2 and skips when the composer is skipping;
                // changed 3 gives 3 and always emits; changed 6 gives 2 and may skip. The same
                // test guards every variant.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_title, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The vector is built only once. The result is kept in the static
                    // SpacingHelper.cachedVector and reused by later compositions, so edits to the
                    // path take effect only while that cache is empty.
                    ImageVector imageVector = SpacingHelper.cachedVector;
                    if (imageVector == null) {
                        // The four 24 values set both the default size and the viewport, so the
                        // path coordinates below lie in a 24 by 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Color.b);
                        // The path has two closed subpaths, each started with moveTo and ended
                        // with close.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        ArrayList nodes = pathBuilder.nodes;
                        // Absolute CurveTo and QuadTo nodes are appended straight to the builder's
                        // nodes list between the builder calls; their place in the sequence
                        // matters, so reordering them changes the outline.
                        nodes.add(new CurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        nodes.add(new CurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        nodes.add(new CurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes.add(new QuadTo(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.close();
                        // The nodes are added as one path filled with the solid brush, and build
                        // then produces the ImageVector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        SpacingHelper.cachedVector = imageVector;
                    }
                    IconKt.Icon(imageVector, "settings", null, Color.i, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.launcher_widget_title, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 3 emits nothing even when it does not skip, so it fills a slot with
                // empty content.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The arrow vector comes from AppScreens.getArrowBack, with Back as its
                    // content description.
                    IconKt.Icon(AppScreens.getArrowBack(), "Back", null, Color.i, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
