/*
 * Compose content lambdas for three screens, chosen by mode. Mode 0 draws the main screen: it gets
 * the GifRepositoryHolder view model from the current ViewModelStoreOwner, keeps a saveable
 * NavController, derives the current route from its entry flow, and lays out a Box over a
 * background drawable holding the nav host and a bottom-aligned banner bar. Mode 1 puts
 * contentMain inside a surface and mode 2 puts contentPreview inside a container, so mode 2 leads
 * to mode 1, which leads to mode 0. Each start group call is closed by a matching end, and the
 * groups must open in the same order on every recomposition.
 */
package app.di;

import app.animation.DispatchLambda;
import lambdas.StateLambda;

import app.gallery.screens.LaunchIntentFactory;

import app.scheduler.Containers;
import app.scheduler.Surfaces;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import composition.ComposeRuntime;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composition.NodeApplier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerCompanion;

import androidx.navigation.NavController;
import navigation.RouteNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composable.ContentLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.Color;
import helpers.ComposeHelpers;
import navsave.SaveStateLambda;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import saver.SaverLambda;
import toolkit.AppFunctions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import viewmodel.OwnerLocals;
import viewmodels.GifRepositoryHolder;

import indisplay.fingerprint.animation.style.R;

import java.util.Arrays;

import saveable.Saveables;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Layouts;

import navbar.BannerBar;

import app.translation.LocalContext;

import box.BoxPolicies;

public final class ComposableScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * One shared instance per mode; arity 2 matches invoke(composer, changed).
     */
    public static final ComposableScreenLambda screenContent;
    public static final ComposableScreenLambda previewContent;
    public static final ComposableScreenLambda toolbarContent;
    /**
     * 0 and 1 select their own branches; any other value falls to the default branch used by
     * toolbarContent.
     */
    public final int mode;

    static {
        screenContent = new ComposableScreenLambda(2, 0);
        previewContent = new ComposableScreenLambda(2, 1);
        toolbarContent = new ComposableScreenLambda(2, 2);
    }

    public ComposableScreenLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The changed bitmask is masked with 11 (binary 1011); a result of 2, e.g. changed
                // = 2 gives 2 & 11 = 2, together with a skipping composer lets the whole body be
                // skipped.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model lookup sits in its own replaceable group, closed by
                    // end(false) right after it.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = OwnerLocals.current(composer);
                    // Without a ViewModelStoreOwner the screen cannot get its view model, so this
                    // is a hard error.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that supply default creation extras pass them on; any other owner
                    // uses the empty extras.
                    CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = com.bumptech.glide.c_2.R(Reflection.getOrCreateKotlinClass(GifRepositoryHolder.class), owner, extras, composer);
                    composer.end(false);
                    GifRepositoryHolder gifRepositoryHolder = (GifRepositoryHolder) viewModel;
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    composer.startReplaceableGroup(-312215566);
                    Context context = (Context) composer.consume(LocalContext.local);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveStateLambda saveLambda = SaveStateLambda.INSTANCE;
                    // The NavController is kept by rememberSaveable with a saver built from
                    // SaveStateLambda and a restore lambda bound to the Context;
                    // LaunchIntentFactory(context, 2) is passed as the factory for the first
                    // value.
                    DispatchLambda restoreLambda = new DispatchLambda(15, context);
                    NavController navController = (NavController) Saveables.rememberSaveable(inputs, new SaverLambda(saveLambda, 6, restoreLambda), new LaunchIntentFactory(context, 2), composer, 4);
                    composer.end(false);
                    composer.startReplaceableGroup(-120375203);
                    // Collecting entryFlow as State makes this composable recompose whenever the
                    // navigation entry changes.
                    State entryState = ComposeRuntime.collectAsState(navController.entryFlow, null, null, composer, 2);
                    composer.end(false);
                    composer.startReplaceableGroup(-1363651455);
                    // ComposerCompanion.a is the empty marker: on first composition the derived
                    // state is created and stored, and later recompositions reuse the stored
                    // object.
                    Object cached = composer.rememberedValue();
                    if (cached == ComposerCompanion.a) {
                        cached = ComposeRuntime.derivedStateOf(new StateLambda(entryState, 2));
                        composer.updateRememberedValue(cached);
                    }
                    // routeState is derived from entryState through StateLambda, and its value is
                    // read as a String for the banner bar.
                    State routeState = (State) cached;
                    composer.end(false);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The bg_main drawable is painted with crop scaling behind the box content.
                    Modifier background = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.b,
                            com.bumptech.glide.d_2.Q(R.drawable.bg_main, composer), null, ContentScale.Companion.getCrop(), 0.0F, null, 54);
                    // Box layout over the background image: nav host plus the banner bar aligned inside it
                    composer.startReplaceableGroup(733328855);
                    // Box measure policy with TopStart alignment and propagateMinConstraints
                    // false.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and current composition locals are read before the node starts
                    // so they can be written into it.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ContentLambda materializer = Layouts.materializerOf(background);
                    // Only a NodeApplier can host this layout node; invalidApplier throws, so the
                    // throw null after it is never reached.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // When inserting, a fresh node is created with the constructor; otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer, NodeSetters.setLocals, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, avoiding a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materializer applies the background modifier to the node before its
                    // children are emitted.
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The nav host is emitted before the banner bar, so the bar is drawn above it
                    // inside the box.
                    AppFunctions.appNavHost(72, gifRepositoryHolder, composer, navController);
                    // The banner bar is aligned to the box's bottom center and shows the current
                    // route string.
                    BannerBar.bannerBar(boxScope.b(modifierCompanion, Alignment.BottomCenter).then(androidx.compose.foundation.layout.d_2.a), (String) routeState.getValue(),
                            composer, 0);
                    // Closes the node and the groups opened for the box layout.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            case 1:
                Composer previewComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && previewComposer.getSkipping()) {
                    previewComposer.skipToGroupEnd();
                } else {
                    // contentMain wraps mode 0, so this surface holds the main screen.
                    Surfaces.surface(androidx.compose.foundation.layout.d_2.b, null, Color.b, 0L, 0.0f, 0.0f, ComposableSingletons.contentMain, previewComposer, 12583302, 122);
                }
                return unit;
            default:
                Composer toolbarComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && toolbarComposer.getSkipping()) {
                    toolbarComposer.skipToGroupEnd();
                } else {
                    // contentPreview wraps mode 1, so this container holds the surface, which in
                    // turn holds the main screen.
                    Containers.container(null, null, null, ComposableSingletons.contentPreview, toolbarComposer, 3072, 7);
                }
                return unit;
        }
    }
}
