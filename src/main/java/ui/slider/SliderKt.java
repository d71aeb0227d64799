/*
 * Builds a slider UI out of Compose primitives. Slider fills in its defaults, wraps the
 * one-argument value callback in a remembered two-argument adapter, and passes everything to
 * SliderWithSteps. SliderWithSteps checks steps, remembers the tick fractions and places a centred
 * Box whose content is a SliderContent lambda. RangeSlider emits a box layout node by hand, then
 * draws SliderTickMarks under a SliderThumb placed along the track. ValueCorrectionEffect
 * remembers a ValueCorrection action and hands it to EffectHelper.sideEffect. Slider,
 * SliderWithSteps, ValueCorrectionEffect and SliderThumb first build change masks and skip their
 * body when nothing changed, and every composable here ends by registering a restart scope that
 * holds its arguments.
 */
package ui.slider;

import adapters.FunctionAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.MinimumInteractiveModifier;

import box.BoxKt;


import com.bumptech.glide.CanvasKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import draw.ShadowGraphicsLayer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import graphics.ShadowDefaults;

import helpers.SpacingHelper;

import indicator.SliderStop;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.BoxContent;
import androidx.compose.ui.layout.MeasurePolicy;

import locals.ProvidedValuesKt;

import material.ContentColorKt;

import measure.BoxMeasurePolicyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;

import platform.CompositionLocals;
import platform.InspectableValueKt;
import platform.ViewConfiguration;

import ranges.ClosedFloatRange;

import runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EffectHelper;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import shape.RectangleShapeKt;
import shape.Shape;

import spacer.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

/**
 * Holds only static composables and the two default dimensions they share.
 */
public abstract class SliderKt {

    /**
     * Default for trackThumbRadius in Slider and SliderWithSteps. SliderWithSteps also doubles it
     * for the minimum box size, so 10 * 2 = 20 whatever trackThumbRadius is passed.
     */
    public static final float DefaultThumbRadius;

    /**
     * Default for trackSpacing, and the lower bound RangeSlider applies to its box's minimum
     * height.
     */
    public static final float DefaultTrackSpacing;

    static {
        DefaultThumbRadius = 10;
        DefaultTrackSpacing = 4;
    }

    /**
     * Public entry point that takes a one-argument value callback. Bits of defaults mark omitted
     * arguments in declaration order, from 1 for value up to 0x1000 for forceThumbOverlap. changed
     * and changed1 carry the caller's per-argument change groups; changed1 starts again at
     * stopIndicator.
     */
    public static final void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackSpacing,
            float trackThumbRadius, SliderColors colors, SliderStop stopIndicator, boolean scaleStops,
            boolean forceThumbOverlap, Composer composer, int changed, int changed1, int defaults) {
        // Only the callback is rejected when null; onValueChangeFinished and stopIndicator default
        // to null and are passed on as null.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(591938157);
        // Each argument owns a bit group in the change masks; a set default bit means the argument takes its default.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A group left at zero by the caller means unknown, so the composer compares against
            // the stored value: 4 marks changed and 2 marks unchanged. For example, if value was
            // 0.5 last time and is 0.5 again, the group becomes 2.
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // valueRange and colors have no early default branch because their defaults are objects
        // built later in the body. When defaulted they are recorded as unchanged (8192 here), and
        // the group is cleared once the default is resolved.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(valueRange) ? 16384 : 8192;
        }
        int defaultSteps = defaults & 0x20;
        if (defaultSteps != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(steps) ? 131072 : 65536;
        }
        int defaultOnFinished = defaults & 0x40;
        if (defaultOnFinished != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        int defaultTrackSpacing = defaults & 0x80;
        if (defaultTrackSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(trackSpacing) ? 8388608 : 4194304;
        }
        int defaultThumbRadius = defaults & 0x100;
        if (defaultThumbRadius != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(trackThumbRadius) ? 67108864 : 33554432;
        }
        // Bits 28 to 30 hold the colors group, the last group that fits in dirty, which is why the
        // remaining three arguments go into dirty1.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(colors) ? 536870912 : 268435456;
        }
        int defaultStop = defaults & 0x400;
        int dirty1;
        if (defaultStop != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(stopIndicator) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultScaleStops = defaults & 0x800;
        if (defaultScaleStops != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(scaleStops) ? 32 : 16;
        }
        int defaultForceOverlap = defaults & 0x1000;
        if (defaultForceOverlap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(forceThumbOverlap) ? 256 : 128;
        }
        Modifier resolvedModifier;
        ClosedFloatRange resolvedRange;
        Function0 resolvedOnFinished;
        SliderColors resolvedColors;
        SliderStop resolvedStop;
        // The masked groups must read unchanged and the force bit must be clear in both masks, and
        // the composer must allow skipping. Only then is the whole body skipped and the arguments
        // kept exactly as passed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRange = valueRange;
            resolvedOnFinished = onValueChangeFinished;
            resolvedColors = colors;
            resolvedStop = stopIndicator;
        } else {
            composer.startDefaults();
            // Bit 1 of changed asks to reuse defaults already computed, so the defaults group is
            // skipped. Arguments are kept as passed, but the defaulted range and colors groups are
            // still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28 to 30, which marks the colors group as unknown for
                    // SliderWithSteps.
                    dirty &= 0x8fffffff;
                }
                resolvedModifier = modifier;
                resolvedRange = valueRange;
                resolvedOnFinished = onValueChangeFinished;
                resolvedColors = colors;
                resolvedStop = stopIndicator;
            } else {
                if (defaultModifier != 0) {
                    // Any defaulted argument takes its fixed value here: an empty Modifier,
                    // enabled true, range 0..1, steps 0, no finished callback, spacing 4, radius
                    // 10, default colors, no stop, scaleStops true and forceThumbOverlap false.
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedRange = new ClosedFloatRange(0.0F, 1.0F);
                    dirty &= ~0xe000;
                } else {
                    resolvedRange = valueRange;
                }
                if (defaultSteps != 0) {
                    steps = 0;
                }
                if (defaultOnFinished != 0) {
                    resolvedOnFinished = null;
                } else {
                    resolvedOnFinished = onValueChangeFinished;
                }
                if (defaultTrackSpacing != 0) {
                    trackSpacing = DefaultTrackSpacing;
                }
                if (defaultThumbRadius != 0) {
                    trackThumbRadius = DefaultThumbRadius;
                }
                if ((defaults & 0x200) != 0) {
                    // The default colors come from a composable call, so they are read inside this
                    // defaults group.
                    resolvedColors = SpacingHelper.defaultColors(composer);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedColors = colors;
                }
                if (defaultStop != 0) {
                    resolvedStop = null;
                } else {
                    resolvedStop = stopIndicator;
                }
                if (defaultScaleStops != 0) {
                    scaleStops = true;
                }
                if (defaultForceOverlap != 0) {
                    forceThumbOverlap = false;
                }
            }
            composer.endDefaults();
            // The adapter is remembered and keyed on onValueChange alone. A new wrapper is built
            // only when the callback instance changes, so SliderWithSteps sees a stable Function2
            // otherwise.
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onValueChange);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerKt.Empty) {
                remembered = new FunctionAdapter(7, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The forwarded mask keeps every group except 0x70 because the callee receives the
            // adapter, not onValueChange, and must compare it itself. The defaults argument is 0
            // since every argument is already resolved.
            SliderWithSteps(value, (Function2) remembered, resolvedModifier, enabled, resolvedRange, steps,
                    resolvedOnFinished, trackSpacing, trackThumbRadius, resolvedColors, resolvedStop, scaleStops,
                    forceThumbOverlap, composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380, 0);
        }
        // The restart scope is null when nothing in this group read observable state. Otherwise it
        // stores the resolved arguments with the original masks and defaults so the composer can
        // re-run this call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SliderUpdateScope(value, onValueChange, resolvedModifier, enabled,
                    resolvedRange, steps, resolvedOnFinished, trackSpacing, trackThumbRadius, resolvedColors,
                    resolvedStop, scaleStops, forceThumbOverlap, changed, changed1, defaults, 0);
        }
    }

    /**
     * Takes the two-argument callback and runs the same mask and default steps as Slider before
     * building the layout. Callers that pass defaults of 0 must supply resolved values for every
     * argument.
     */
    public static final void SliderWithSteps(float value, Function2 onValueChange, Modifier modifier,
            boolean enabled, ClosedFloatRange valueRange, int steps, Function0 onValueChangeFinished,
            float trackSpacing, float trackThumbRadius, SliderColors colors, SliderStop stopIndicator,
            boolean scaleStops, boolean forceThumbOverlap, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(855635182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(valueRange) ? 16384 : 8192;
        }
        int defaultSteps = defaults & 0x20;
        if (defaultSteps != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(steps) ? 131072 : 65536;
        }
        int defaultOnFinished = defaults & 0x40;
        if (defaultOnFinished != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        int defaultTrackSpacing = defaults & 0x80;
        if (defaultTrackSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(trackSpacing) ? 8388608 : 4194304;
        }
        int defaultThumbRadius = defaults & 0x100;
        if (defaultThumbRadius != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(trackThumbRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(colors) ? 536870912 : 268435456;
        }
        int defaultStop = 0x400 & defaults;
        int dirty1;
        if (defaultStop != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(stopIndicator) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultScaleStops = 0x800 & defaults;
        if (defaultScaleStops != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(scaleStops) ? 32 : 16;
        }
        int defaultForceOverlap = defaults & 0x1000;
        if (defaultForceOverlap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(forceThumbOverlap) ? 256 : 128;
        }
        ClosedFloatRange resolvedRange;
        Function0 resolvedOnFinished;
        SliderColors resolvedColors;
        SliderStop resolvedStop;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedRange = valueRange;
            resolvedOnFinished = onValueChangeFinished;
            resolvedColors = colors;
            resolvedStop = stopIndicator;
        } else {
            composer.startDefaults();
            // Read once and used both for the default trackThumbRadius and for the minimum box
            // size below.
            float thumbRadius = DefaultThumbRadius;
            // Both inner branches keep the passed arguments. The only difference is that a
            // defaulted colors group is cleared, as in the default path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedRange = valueRange;
                    resolvedOnFinished = onValueChangeFinished;
                    resolvedColors = colors;
                    resolvedStop = stopIndicator;
                    dirty &= 0x8fffffff;
                    resolvedModifier = modifier;
                } else {
                    resolvedModifier = modifier;
                    resolvedRange = valueRange;
                    resolvedOnFinished = onValueChangeFinished;
                    resolvedColors = colors;
                    resolvedStop = stopIndicator;
                }
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedRange = new ClosedFloatRange(0.0F, 1.0F);
                    dirty &= ~0xe000;
                } else {
                    resolvedRange = valueRange;
                }
                if (defaultSteps != 0) {
                    steps = 0;
                }
                resolvedOnFinished = defaultOnFinished != 0 ? null : onValueChangeFinished;
                trackSpacing = defaultTrackSpacing != 0 ? DefaultTrackSpacing : trackSpacing;
                trackThumbRadius = defaultThumbRadius != 0 ? thumbRadius : trackThumbRadius;
                if ((defaults & 0x200) != 0) {
                    resolvedColors = SpacingHelper.defaultColors(composer);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedColors = colors;
                }
                resolvedStop = defaultStop != 0 ? null : stopIndicator;
                if (defaultScaleStops != 0) {
                    scaleStops = true;
                }
                if (defaultForceOverlap != 0) {
                    forceThumbOverlap = false;
                }
            }
            composer.endDefaults();
            // Checked after defaults are applied, so the default of 0 passes. A negative count
            // throws before anything is remembered.
            if (steps < 0) {
                throw new IllegalArgumentException("steps should be >= 0".toString());
            }
            // The callback goes into a state holder so SliderContent always reads the latest
            // callback without a new lambda being built for each new instance.
            MutableState onValueChangeState = SnapshotStateKt.rememberUpdatedState(onValueChange, composer);
            Integer boxedSteps = steps;
            composer.startReplaceableGroup(1157296644);
            // The fractions are recomputed only when steps differs from the remembered key. A
            // changed range or value reuses the same list.
            boolean stepsChanged = composer.changed(boxedSteps);
            Object remembered = composer.rememberedValue();
            if (stepsChanged || remembered == ComposerKt.Empty) {
                if (steps == 0) {
                    remembered = CollectionsKt.emptyList();
                } else {
                    // Tick positions as fractions of the track, both ends included.
                    int tickCount = steps + 2;
                    ArrayList<Float> fractions = new ArrayList<>(tickCount);
                    remembered = fractions;
                    for (int index = 0; index < tickCount; index++) {
                        fractions.add(Float.valueOf((float) index / (steps + 1)));
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            List tickFractions = (List) remembered;
            CompositionLocal contentColor = ContentColorKt.LocalContentColor;
            // MinimumInteractiveModifier is appended after the caller's modifier, so the caller's
            // size constraints apply before it.
            Modifier interactiveModifier = resolvedModifier.then(MinimumInteractiveModifier.INSTANCE);
            float minSize = thumbRadius * 2;
            // requiredSizeIn makes the box at least 20 by 20 even under tighter parent
            // constraints. SliderContent receives the resolved arguments, the remembered callback
            // state, the tick fractions and both masks for its own composition.
            BoxKt.Box(androidx.compose.foundation.layout.SizeKt.requiredSizeIn(interactiveModifier, minSize, minSize),
                    Alignment.Center, false,
                    ComposableLambdaKt.composableLambda(composer, -491962536,
                            new SliderContent(resolvedRange, value, dirty, enabled, resolvedOnFinished,
                                    onValueChangeState, tickFractions, resolvedColors, trackSpacing,
                                    forceThumbOverlap, scaleStops, resolvedStop, dirty1, trackThumbRadius)),
                    composer, 3120, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same argument layout as in Slider; only the trailing selector differs, 1 here
            // instead of 0.
            endRestartGroup.updateScope = new SliderUpdateScope(value, onValueChange, resolvedModifier, enabled,
                    resolvedRange, steps, resolvedOnFinished, trackSpacing, trackThumbRadius, resolvedColors,
                    resolvedStop, scaleStops, forceThumbOverlap, changed, changed1, defaults, 1);
        }
    }

    /**
     * Rebuilds the correction action whenever any of its five inputs changes and registers it as a
     * side effect. The four reference arguments must be non-null.
     */
    public static final void ValueCorrectionEffect(Function1 scaleToOffset, ClosedFloatRange valueRange,
            ClosedFloatRange trackRange, MutableState valueState, float value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(trackRange, "trackRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        composer.startRestartGroup(-1093183235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(scaleToOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(valueRange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(trackRange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(valueState) ? 2048 : 1024;
        }
        // The fifth group, for value, is filled in inline and used only for this skip test. 0xb6db
        // checks the five groups and the force bit together.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changed(value) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keys array boxes value, so a change to a different float counts as a change just
            // like a new range or state object.
            Object[] keys = {valueRange, scaleToOffset, value, valueState, trackRange};
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 5; index++) {
                invalid |= composer.changed(keys[index]);
            }
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt.Empty) {
                // ValueCorrection captures the five inputs, including the MutableState it may
                // write, and is reused as long as no key changes.
                remembered = new ValueCorrection(valueRange, scaleToOffset, value, valueState, trackRange);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // EffectHelper.sideEffect receives the remembered action again on every composition of
            // this body.
            EffectHelper.sideEffect((Function0) remembered, composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ValueCorrectionEffectUpdate(scaleToOffset, valueRange, trackRange,
                    valueState, value, changed);
        }
    }

    /**
     * Draws the thumb as a fixed-size square Spacer shifted horizontally by offset and filled with
     * the thumb colour for the enabled state.
     */
    public static final void SliderThumb(Modifier modifier, float offset, float thumbSize, SliderColors colors,
            boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1285906157);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(thumbSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changed(enabled) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(398215413);
            // The enabled flag picks the enabled or disabled thumb colour. rememberUpdatedState
            // keeps the colour readable through a state object across recompositions.
            State colorState = SnapshotStateKt.rememberUpdatedState(
                    enabled ? colors.enabledThumbColor.toColor() : colors.disabledThumbColor.toColor(), composer);
            composer.end(false);
            Color thumbColor = (Color) colorState.getValue();
            Float boxedOffset = offset;
            composer.startReplaceableGroup(1157296644);
            boolean offsetChanged = composer.changed(boxedOffset);
            Object remembered = composer.rememberedValue();
            if (offsetChanged || remembered == ComposerKt.Empty) {
                // The offset lambda is remembered per offset value, so the offset modifier gets a
                // new function instance only when the thumb moves.
                remembered = new ThumbOffset(offset);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset(modifier,
                    (Function1) remembered);
            float elevation = 1;
            Shape shape = RectangleShapeKt.RectangleShape;
            float noElevation = 0;
            boolean clip;
            // elevation is fixed at 1, so clip is always true and the shadow branch below is
            // always taken.
            if (Float.compare(elevation, noElevation) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = ShadowDefaults.DefaultShadowColor;
            // The chain applies the offset, then a shadowed rectangle graphics layer, then size
            // thumbSize on both axes, then a background in the thumb colour. The background is
            // appended last through then.
            SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.SizeKt.size(Float.compare(elevation, noElevation) > 0 || clip
                    ? InspectableValueKt.inspectableWrapper(offsetModifier,
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                                    new ShadowGraphicsLayer(elevation, shape, clip, shadowColor, shadowColor)))
                    : offsetModifier, thumbSize)
                    .then(androidx.compose.foundation.BackgroundKt.background(Modifier.Companion,
                            thumbColor)));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SliderThumbUpdate(modifier, offset, thumbSize, colors, enabled,
                    changed);
        }
    }

    /**
     * Paints the tick marks and stop indicator on a Canvas. It has no skip check, so the four
     * colour reads and the Canvas call run every time this function is invoked.
     */
    public static final void SliderTickMarks(Modifier modifier, float value, List<Float> ticks, float valueRange,
            float centerPosition, float trackGapStart, boolean reversed, SliderColors colors, boolean enabled,
            Color stopColor, float stopGap, boolean stopForceReplace, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-646309254);
        // Reads active and inactive colours for both thumb and track for the current enabled state
        // and passes all four to the drawing lambda.
        Color activeThumbColor = (Color) colors.thumbColor(enabled, true, composer).getValue();
        Color inactiveThumbColor = (Color) colors.thumbColor(enabled, false, composer).getValue();
        Color inactiveTrackColor = (Color) colors.trackColor(enabled, false, composer).getValue();
        Color activeTrackColor = (Color) colors.trackColor(enabled, true, composer).getValue();
        float halfGap = trackGapStart / 2;
        // Example: centerPosition 100, valueRange 10 and trackGapStart 8 with reversed give a
        // start of 100 - 10 + 4 = 94. When not reversed, the start is 100.
        float start = reversed ? centerPosition - valueRange + halfGap : centerPosition;
        // Only the modifier's change group, changed & 0xe, is forwarded, so the Canvas checks the
        // remaining state through the drawing object it is given.
        CanvasKt.Canvas(modifier, new SliderTickMarksContent(start, value, inactiveThumbColor, trackGapStart,
                activeThumbColor, stopForceReplace, halfGap, stopColor, ticks, stopGap, inactiveTrackColor,
                activeTrackColor, valueRange), composer, changed & 0xe);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SliderTickMarksUpdate(modifier, value, ticks, valueRange,
                    centerPosition, trackGapStart, reversed, colors, enabled, stopColor, stopGap, stopForceReplace,
                    changed, changed1);
        }
    }

    /**
     * Lays out tick marks and a thumb in a box whose height is at least the track height, the
     * thumb size and DefaultTrackSpacing, whichever is largest. Among the defaults bits only
     * 0x400, for stopIndicator, is read.
     */
    public static final void RangeSlider(boolean enabled, float value, float trackStart, float trackEnd,
            List<Float> ticks, SliderColors colors, float trackHeight, float thumbRadius, boolean reversed,
            boolean stopForceReplace, SliderStop stopIndicator, Modifier modifier, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-908713442);
        SliderStop resolvedStop;
        if ((defaults & 0x400) != 0) {
            resolvedStop = null;
        } else {
            resolvedStop = stopIndicator;
        }
        // With no stop indicator the stop colour is null and the stop gap below is 0.
        Color stopColor = resolvedStop != null ? resolvedStop.color : null;
        CompositionLocal localDensity = CompositionLocals.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        float trackHeightPx = density.toPx(trackHeight);
        // thumbRadius is treated as pixels here. For example, a radius of 20 at density 2 gives 40
        // px, which is 20 dp.
        float thumbSize = density.toDp(2 * thumbRadius);
        float stopGapPx = resolvedStop != null ? density.toPx(resolvedStop.gap) : 0.0F;
        Dp minHeight = new Dp(trackHeight);
        Dp thumbDp = new Dp(thumbSize);
        // Example: a 4 dp track with that 20 dp thumb raises minHeight to 20 dp, which is above
        // the 4 dp floor and stays.
        if (minHeight.compareTo(thumbDp) < 0) {
            minHeight = thumbDp;
        }
        Dp spacingDp = new Dp(DefaultTrackSpacing);
        // A NaN width leaves the minimum width unspecified and constrains only the height.
        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier, Float.NaN,
                (minHeight.compareTo(spacingDp) < 0 ? spacingDp : minHeight).value);
        composer.startReplaceableGroup(733328855);
        // The measure policy aligns children to the top-start corner and does not pass minimum
        // constraints on to them.
        MeasurePolicy measurePolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(Alignment.TopStart, false,
                composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                .consume(CompositionLocals.LocalViewConfiguration);
        ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
        BoxContent boxContent = new BoxContent(boxModifier, 1);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-55743822, true, boxContent);
        // The node can only be emitted under an Applier. Otherwise invalidApplier is called, and
        // if it returns, throw null raises a NullPointerException.
        if (!(composer.applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        // Emit the box layout node and set its measure policy and locals.
        composer.startNode();
        // A node is created on first composition and reused on later ones, and in both cases the
        // setters below run.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reusing is switched off while the measure policy, density, layout direction and view
        // configuration are set, then restored from reusingGroup.
        composer.reusing = false;
        SnapshotStateKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        SnapshotStateKt.set(composer, ComposeUiNode.SetDensity, density2);
        SnapshotStateKt.set(composer, ComposeUiNode.SetLayoutDirection, layoutDirection);
        SnapshotStateKt.set(composer, ComposeUiNode.SetViewConfiguration, viewConfiguration);
        composer.reusing = composer.reusingGroup >= 0;
        // BoxContent holds boxModifier and is given to CompositionLocalProvider together with a
        // SkippableUpdater over this composer.
        ProvidedValuesKt.CompositionLocalProvider(0, content, new SkippableUpdater(composer), composer,
                2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance scope =
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // The caller's change groups are shifted so that each lines up with the parameter position
        // it maps to in the child calls.
        int shiftedLeft = changed << 6;
        int shiftedRight = changed >> 6;
        // Arguments are passed by position: thumbRadius goes in as valueRange, trackStart as
        // centerPosition and the track height in pixels as trackGapStart.
        SliderTickMarks(fillMaxSize, value, ticks, thumbRadius, trackStart, trackHeightPx, reversed, colors, enabled,
                stopColor, stopGapPx, stopForceReplace, composer,
                changed & 0x70 | 0x206 | changed >> 12 & 0x1c00 | shiftedLeft & 0xe000 | 0x380000 & shiftedRight
                | shiftedLeft & 0x1c00000 | changed << 24 & 0xe000000, changed >> 24 & 0x70);
        // Example: trackStart 10, trackEnd 110, value 0.5 and thumbRadius 8 give (110 - 10) * 0.5
        // + 10 - 8 = 52. This puts the thumb's centre on the value's position along the track.
        SliderThumb(scope.align(companion, Alignment.Center), (trackEnd - trackStart) * value + trackStart - thumbRadius,
                thumbSize, colors, enabled, composer, shiftedRight & 0x1c00 | changed << 12 & 0xe000);
        composer.end(false);
        // Passing true closes the node begun by startNode. The last two calls close the
        // replaceable groups opened above, in reverse order.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved stop with the original masks and defaults so that a re-run
            // receives the same inputs.
            endRestartGroup.updateScope = new RangeSliderUpdate(enabled, value, trackStart, trackEnd, ticks, colors,
                    trackHeight, thumbRadius, reversed, stopForceReplace, resolvedStop, modifier, changed, changed1,
                    defaults);
        }
    }
}
