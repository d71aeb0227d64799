/*
 * Lays out the inside of an outlined button as a row of three parts, a leading box, the text and a
 * trailing box, passed 1.0, 3.0 and 1.0 through RowScopeInstance.a. The icon goes in the leading
 * box when $iconOnly is false and in the trailing box when it is true, and neither box draws
 * anything when $icon is null. Each box is built by hand on the composer: a replaceable group, a
 * layout node created or reused, its measure policy, composition locals and key hash set, its
 * content materialized, then its groups ended before the next part begins.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import helpers.ComposeGroups;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import measure.LayoutSlot;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import theme.Palette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ boolean $iconOnly;
    public final /* synthetic */ String $text;

    public OutlinedButtonContent(String text, boolean iconOnly, ImageVector icon) {
        super(3);
        this.$text = text;
        this.$iconOnly = iconOnly;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The row scope is the receiver passed by the caller; a null one fails here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the mask holds nothing for rowScope (bits of 14 all zero), 4 is added if rowScope
        // changed and 2 otherwise, and skipping then needs mask & 91 equal to 18. E.g. incoming 16
        // with an unchanged scope gives 18 and may skip, while a changed scope gives 20, 20 & 91 =
        // 16, and recomposes.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(rowScope) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier leadingModifier = androidx.compose.foundation.layout.RowScopeInstance.a(rowScope, companion, 1.0f);
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy measureBox = BoxLayout.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentMap = $composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;

            ComposableContent content = LayoutSlot.materializerOf(leadingModifier);
            // Computed once and reused for the trailing box, since both nodes go through the same
            // composer.
            boolean hasApplier = $composer.applier instanceof Applier;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue($composer, measurePolicySetter, measureBox);
            NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue($composer, localMapSetter, currentMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value no longer
            // matches compoundKeyHash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroups.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);
            // The two icon groups use different keys, so the composer keeps the leading and
            // trailing icon slots apart.
            $composer.startReplaceableGroup(592329176);
            ImageVector icon = this.$icon;
            boolean iconOnly = this.$iconOnly;
            // Leading icon only when the text is shown as well
            if (!iconOnly && icon != null) {
                IconKt.Icon(icon, "", null, Palette.iconTint, $composer, 3120, 4);
            }
            ComposeGroups.endGroups($composer, false, false, true, false);
            // Ends the leading box; the text must be emitted only after this so it becomes a
            // sibling of the box, not its child.
            $composer.end(false);

            Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.a(rowScope, androidx.compose.foundation.layout.a_2.h(companion, 6), 3.0f);

            TextAlign textAlign = new TextAlign(3);

            // The text style is the body style of the theme read from LocalTypography, copied with
            // Color.i as its color.
            TextStyle newStyle = TextStyle.copy(((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyStyle, Color.i, 0L, null, null, 0L, 0L, null, null, 16777214);

            // The text is emitted in every case, including when $iconOnly is true.
            TextKt.Text(this.$text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, newStyle, $composer, 0, 0, 65020);

            Modifier trailingModifier = androidx.compose.foundation.layout.RowScopeInstance.a(rowScope, companion, 1.0f);
            $composer.startReplaceableGroup(733328855);
            // Same top-start box policy as the leading box, remembered separately for this node.
            MeasurePolicy measureBox2 = BoxLayout.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentMap2 = $composer.currentCompositionLocalMap();
            ComposableContent content2 = LayoutSlot.materializerOf(trailingModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue($composer, measurePolicySetter, measureBox2);
            RuntimeHelpers.setNodeValue($composer, localMapSetter, currentMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeGroups.updateKeyHash(keyHash2, $composer, keyHash2, keyHashSetter);
            }
            ComposeGroups.materializeContent(0, content2, new SkippableUpdater($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(592329602);
            // Mirror of the leading check: the trailing icon appears only when $iconOnly is true,
            // and it passes 0L for the tint rather than Palette.iconTint.
            if (iconOnly && icon != null) {
                IconKt.Icon(icon, "", null, 0L, $composer, 48, 12);
            }
            ComposeGroups.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
