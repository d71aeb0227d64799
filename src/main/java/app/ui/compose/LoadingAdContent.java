/*
 * Composes the body of a loading card: a column, centered vertically and aligned to the start,
 * holding a circular progress indicator, a spacer and the text "Loading ad...". The column node is
 * set up by hand on the composer: groups are opened, a layout node is created or reused, its
 * measure policy, composition locals and key hash are set, then the children are emitted and the
 * groups ended. The start, top and end values go into the column's modifier with 0 for the bottom,
 * while $bottomPadding goes only into the label's modifier.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeGroups;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableContent;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import material.ProgressItem;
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
import spacing.Spacers;
import androidx.compose.ui.text.TextStyle;
import typography.TextKit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LoadingAdContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ float $startPadding;
    public final /* synthetic */ float $topPadding;
    public final /* synthetic */ float $endPadding;
    public final /* synthetic */ float $bottomPadding;

    public LoadingAdContent(float startPadding, float topPadding, float endPadding, float bottomPadding) {
        super(2);
        this.$startPadding = startPadding;
        this.$topPadding = topPadding;
        this.$endPadding = endPadding;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Same skip rule as the card: changed & 11 equal to 2 with a skipping composer leaves the
        // previous content in place.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float top = this.$topPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(companion, this.$startPadding, top, this.$endPadding, 0.0f, 8);
            Arrangement.Vertical centerVertically = Arrangement.Center;
            Alignment.Horizontal start = Alignment.Start;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.columnMeasurePolicy(centerVertically, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentMap = $composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;

            ComposableContent content = LayoutSlot.materializerOf(columnModifier);
            // Composition aborts with an exception when the composer's applier is not an Applier,
            // before any node is started.
            if (!($composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node comes from the factory; on recomposition the
            // existing node is reused and only its values are updated.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue($composer, UiNodeSetters.setMeasurePolicy, measureColumn);
            RuntimeHelpers.setNodeValue($composer, UiNodeSetters.setLocalMap, currentMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash; e.g. remembered 7 against current 9 triggers an update, while
            // 9 against 9 does not.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroups.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);
            ProgressItem.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.b(companion, 32));
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7);
            TextStyle textStyle = new TextStyle(16777213, 0L, TextKit.sp(16));
            TextKt.Text("Loading ad...", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 1572864, 65532);
            // Ends the groups opened above after all children are emitted; the start and end calls
            // must stay paired or the composer's group structure breaks.
            ComposeGroups.endGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
