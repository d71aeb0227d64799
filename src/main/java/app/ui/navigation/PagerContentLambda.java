/*
 * Composable callbacks for navigation destinations and horizontal pager pages, where kind picks
 * the branch and source and holder carry that branch's data. Kind 0 shows the settings screen from
 * a nav controller and a repository. Kind 1 builds an intro page of nested Box, Column and Box
 * nodes holding an image and two texts chosen by page index. Kind 2 shows one image per page, with
 * a modifier built from the pager state and page. Any other kind finds the given entry in a
 * state-held back stack and shows the wallpapers content for it.
 */
package app.ui.navigation;

import app.ui.animation.AnimationContentLambda;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.text.TextStyle;

import app.data.RepositoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.Groups;
import app.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import app.compose.runtime.ComposeOps;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.navigation.state.NavigationSource;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.ui.graphics.Palette;

import app.ui.helpers.ComposeHelpers;

import indisplay.fingerprint.animation.style.R;

import java.util.List;
import java.util.ListIterator;

import app.spacing.SettingsScreen;

import app.compose.NavGraphScope;

import app.ui.measure.LayoutSlot;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.node.ComposeNode;
import app.ui.node.LayoutNode;
import app.ui.node.NodeFactory;
import app.ui.node.SetterKey;

import app.pager.WallpapersScreen;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.Column;

import app.repository.GifRepository;

import app.ui.effects.PagerAlphaLambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

public final class PagerContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Branch selector fixed at construction: 0, 1 and 2 have their own cases, and every other
     * value runs the back stack case.
     */
    public final int kind;
    /**
     * Cast per kind on invoke: a NavHostController for 0, an Integer array of string resource ids
     * for 1, a List of Number for 2, and a NavigationSource otherwise.
     */
    public final Object source;
    /**
     * Cast per kind on invoke: a RepositoryHolder for 0, an Integer array indexed by page for 1, a
     * PagerState for 2, and a State holding a List of NavBackStackEntry otherwise; a pairing that
     * does not match its kind fails with ClassCastException.
     */
    public final Object holder;

    public PagerContentLambda(Object source, int kind, Object holder) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        Object holder = this.holder;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                NavGraphScope composable = (NavGraphScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The repository field is read at each invocation, so this lambda keeps the
                // RepositoryHolder rather than the repository itself.
                GifRepository repository = ((RepositoryHolder) holder).repository;
                SettingsScreen.show((NavHostController) source, repository, composer, 72);
                unit = Unit.INSTANCE;
                break;
            case 1:
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Shared by the outer Box and the Column.
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.b;
                Alignment center = Alignment.Center;
                // Every node below is emitted in the same order: open a replace group, get the
                // measure policy, open a second group, capture the compound key hash and local
                // map, check the applier, start the node, set measure policy and local map,
                // refresh the key hash if needed, then compose the materialized modifier.
                composer2.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = Box.rememberBox(center, false, composer2);
                composer2.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash = composer2.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                NodeFactory factory = ComposeNode.Constructor;
                ComposableLambda materialized = LayoutSlot.materialize(fillWidth);
                // Computed once and reused for the two nested nodes instead of re-reading the
                // applier.
                boolean hasApplier = composer2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // When inserting, the slot is new, so the factory creates a node; on recomposition
                // the existing node at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                SetterKey setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeOps.set(composer2, setMeasurePolicy, boxPolicy);
                SetterKey setDensity = ComposeNode.SetDensity;
                ComposeOps.set(composer2, setDensity, localMap);
                SetterKey setLocalMap = ComposeNode.SetCompositionLocalMap;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node skips the update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    Groups.updateGroupKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setLocalMap);
                }
                Groups.composableNode(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
                Alignment.Horizontal start = Alignment.Start;
                Arrangement.Vertical top = Arrangement.Top;
                composer2.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = Column.columnMeasurePolicy(top, start, composer2);
                composer2.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                ComposableLambda materialized2 = LayoutSlot.materialize(fillWidth);
                if (!hasApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeOps.set(composer2, setMeasurePolicy, columnPolicy);
                ComposeOps.set(composer2, setDensity, localMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                    Groups.updateGroupKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setLocalMap);
                }
                Groups.composableNode(0, materialized2, new SkippableUpdater(composer2), composer2, 2058660585);
                Modifier fillSize = androidx.compose.foundation.layout.d_2.a;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.b(fillSize, 1.5f);
                composer2.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy2 = Box.rememberBox(center, false, composer2);
                composer2.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                // Materializes the modifier built from d_2.a and 1.5f, so only this innermost Box
                // differs in modifier from its two parents.
                ComposableLambda materialized3 = LayoutSlot.materialize(boxModifier);
                if (!hasApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeOps.set(composer2, setMeasurePolicy, boxPolicy2);
                ComposeOps.set(composer2, setDensity, localMap3);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                    Groups.updateGroupKey(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setLocalMap);
                }
                Groups.composableNode(0, materialized3, new SkippableUpdater(composer2), composer2, 2058660585);
                // holder is the image resource array here; page indexes it, so every page
                // index must be below its length.
                ComposeHelpers.Image(com.bumptech.glide.d_2.Q(((Integer[]) holder)[page], composer2), "", null, null, null, 0.0f, null, composer2, 56, 124);
                // Closes the image Box, so the two Text calls below become children of the Column,
                // placed after the image.
                Groups.endNode(composer2, false, true, false, false);
                // The title comes from one fixed resource, so it is the same on every page; only
                // the image and the body text change with page.
                String title = ComposeHelpers.stringResource(R.string.intro_title, composer2);
                long textColor = Palette.TEXT_COLOR;
                // Title style comes from the Typography in LocalTypography, with the weight set to
                // bold and the color taken from Palette.TEXT_COLOR.
                TextStyle style = ((Typography) composer2.consume(TypographyKt.LocalTypography)).textStyle;
                TextKt.Text(title, null, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196992, 0, 65498);
                // Body text for the page: source and holder pair by index, e.g. page 2 shows the
                // image from holder[2] and the text from source[2], so both arrays need at least
                // as many entries as the pager has pages.
                TextKt.Text(ComposeHelpers.stringResource(((Integer[]) source)[page], composer2), null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130554);
                // Closes the Column, then the outer Box, in reverse order of opening.
                Groups.endNode(composer2, false, true, false, false);
                Groups.endNode(composer2, false, true, false, false);
                unit = Unit.INSTANCE;
                break;
            case 2:
                PagerScope pagerScope2 = (PagerScope) p1;
                int page2 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                // A single Box wraps the image; it uses d_2.a rather than the d_2.b modifier used
                // in kind 1.
                FillElement fillSize2 = androidx.compose.foundation.layout.d_2.a;
                Alignment center2 = Alignment.Center;
                composer3.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy3 = Box.rememberBox(center2, false, composer3);
                composer3.startReplaceGroup(-1323940314);
                int currentCompositeKeyHash4 = composer3.compoundKeyHash;
                PersistentCompositionLocalMap localMap4 = composer3.currentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                NodeFactory factory2 = ComposeNode.Constructor;
                ComposableLambda materialized4 = LayoutSlot.materialize(fillSize2);
                if (!(composer3.applier instanceof Applier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                ComposeOps.set(composer3, ComposeNode.SetMeasurePolicy, boxPolicy3);
                ComposeOps.set(composer3, ComposeNode.SetDensity, localMap4);
                SetterKey setLocalMap2 = ComposeNode.SetCompositionLocalMap;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash4)) {
                    Groups.updateGroupKey(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setLocalMap2);
                }
                Groups.composableNode(0, materialized4, new SkippableUpdater(composer3), composer3, 2058660585);
                // source is read as a List of Number and indexed by page, e.g. page 1 reads its
                // second element; a page at or beyond the list size throws
                // IndexOutOfBoundsException.
                Painter painter = com.bumptech.glide.d_2.Q(((Number) ((List) source).get(page2)).intValue(), composer3);
                PagerState pagerState = (PagerState) holder;
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                // The third Image argument is the result of graphics a_2.a applied to a
                // PagerAlphaLambda built from the pager state and this page, so each page gets a
                // value tied to its own index.
                ComposeHelpers.Image(painter, "", androidx.compose.ui.graphics.a_2.a(new PagerAlphaLambda(pagerState, page2)), center2, null, 0.0f, null, composer3, 3128, 112);
                Groups.endNode(composer3, false, true, false, false);
                unit = Unit.INSTANCE;
                break;
            default:
                NavGraphScope composable2 = (NavGraphScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer4 = (Composer) p3;
                ((Number) p4).intValue();
                // The back stack list is read through State on each call, so the newest list is
                // used; in composition this read also makes the caller recompose when the state
                // changes.
                List<NavBackStackEntry> backStack = (List) ((State) holder).getValue();
                // Starting at size puts the cursor after the last element, so previous() walks
                // from the end; an empty list yields nothing and entry stays null.
                ListIterator<NavBackStackEntry> iterator = backStack.listIterator(backStack.size());
                NavBackStackEntry entry = null;
                // Search the back stack from the top for an entry equal to this one
                while (true) {
                    if (!iterator.hasPrevious()) {
                        break;
                    }
                    NavBackStackEntry candidate = iterator.previous();
                    // areEqual compares with equals; when several entries are equal, the one
                    // nearest the end of the list is taken.
                    if (Intrinsics.areEqual(navBackStackEntry, candidate)) {
                        entry = candidate;
                        break;
                    }
                }
                // With no matching entry, nothing is emitted for this destination.
                if (entry != null) {
                    // The found entry and the graph scope go into an AnimationContentLambda of
                    // kind 10, which is wrapped as a composable lambda under a fixed key and
                    // handed with the NavigationSource to showContent.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer4, -1425390790, new AnimationContentLambda(entry, 10, composable2));
                    WallpapersScreen.showContent(entry, (NavigationSource) source, composableLambda, composer4, 456);
                }

                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
