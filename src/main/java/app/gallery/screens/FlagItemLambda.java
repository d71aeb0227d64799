/*
 * Draws one row of a flag list for a given item scope and index. It looks up the FlagInfo at that
 * index in items and resolves a drawable named after the lowercased flagName. It then draws a
 * rounded, accent-bordered, clickable row holding that image, the display name and a radio button.
 * Both the row click and the radio button store that FlagInfo in selected through a remembered
 * SetStateLambda. The radio button shows as checked when the name of the selected FlagInfo equals
 * the row's name.
 */
package app.gallery.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

import androidx.compose.runtime.MutableState;
import O.X_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.BorderModifierNodeElement;

import editor.EditorKt;

import flags.FlagInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.FlagColors;

public final class FlagItemLambda extends Lambda implements Function4 {
    /**
     * Rows are read by index, so every index passed to invoke must be in range, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Context context;
    /**
     * Holds the chosen FlagInfo, or null when nothing has been chosen; both click handlers of
     * every row write to this one state.
     */
    public final MutableState selected;

    public FlagItemLambda(ArrayList items, Context context, MutableState selected) {
        super(4);
        this.items = items;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope bit (4 or 2) and the index bit (32 or 16) are added only when the caller left
        // the bit groups masked by 14 and 112 at zero.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Worked example: the caller passes 128, and both composer.g and composer.e return false,
        // giving 128|2|16 = 146. If composer.B() is also true, composer.P() runs and no row is
        // built. If composer.e returned true instead, the value is 128|2|32 = 162, which is not
        // 146, so the row is built.
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            FlagInfo flagInfo = (FlagInfo) this.items.get(index);
            String flagName = flagInfo.flagName;
            Context context = this.context;
            Resources resources = context.getResources();
            Locale locale = Locale.ENGLISH;
            // Locale.ENGLISH keeps the result independent of the device locale; under a Turkish
            // default, "IT" would otherwise lower to a dotless i and miss the drawable.
            String lowerName = flagName.toLowerCase(locale);
            // "do" is a Java keyword and cannot be a resource name, so that drawable is named "do_"
            int flagResId = resources.getIdentifier(Intrinsics.areEqual(lowerName, "do") ? "do_" : lowerName, "drawable",
                    context.getPackageName());
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The same 4 is used twice: once outside the border and again inside it, after the
            // click handler.
            float padding = 4;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding).then(androidx.compose.foundation.layout.d_2.a);
            float radius = 12;
            // Each shape here comes from E.e_2.a with the same radius 12, and so does the border
            // shape below, so all the corners stay matched only while they share this value.
            androidx.compose.ui.Modifier roundedModifier = androidx.compose.foundation.a_2.b(W4.b_2.n(paddedModifier, E.e_2.a(radius)), androidx.compose.ui.graphics.Color.h, E.e_2.a(radius));
            long accent = FlagColors.accent;
            androidx.compose.foundation.shape.RoundedCornerShape shape = E.e_2.a(radius);
            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(accent);
            // The border is 2 wide and painted with a SolidColor of FlagColors.accent, the same
            // colour later handed to the radio button colours.
            androidx.compose.ui.Modifier borderedModifier = roundedModifier.then(new BorderModifierNodeElement(2, brush, shape));
            composer.U(332497073);
            boolean changedItem = composer.g(flagInfo);
            Object remembered = composer.K();
            X_2 empty = androidx.compose.runtime.ComposerCompanion.a;
            MutableState mutableState = this.selected;
            // A new SetStateLambda of kind 0 is stored only when composer.g(flagInfo) returns true
            // or the slot read by composer.K() still equals ComposerCompanion.a. Otherwise the
            // lambda stored on an earlier pass is reused.
            if (changedItem || remembered == empty) {
                remembered = new SetStateLambda(mutableState, flagInfo, 0);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.t(false);
            // onClick is attached to the bordered modifier before the inner padding and the 16, so
            // the whole bordered box takes the click.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(borderedModifier,
                    onClick), padding), 16, 0.0f, 2);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
            composer.U(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, alignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            PersistentCompositionLocalMap localMap = composer.p();
            androidx.compose.ui.node.ComposeUiNode.D.getClass();
            v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = t0.P_2.h(rowModifier);
            // If composer.a is not an Applier, O.p_2.A() is called, and should it return, throw
            // null raises a NullPointerException, so no row node is emitted.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                O.p_2.A();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy);
            O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap);
            v0.h setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
            // The compound key is written only when composer.O_3 is true or the stored slot
            // differs from it; a pass with the same key as the slot skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                r.c_2.g(compoundKey, composer, compoundKey, setHash);
            }
            r.c_2.h(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            // flagResId is 0 when getIdentifier found no drawable with the computed name, and that
            // 0 still goes to com.bumptech.glide.d_2.Q. The image is given size 24 and a null
            // description.
            EditorKt.image(com.bumptech.glide.d_2.Q(flagResId, composer), null, androidx.compose.foundation.layout.d_2.f(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
            h4.a_2.d(composer, androidx.compose.foundation.layout.d_2.h(18));
            androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(rowScope, modifier, 1.0f);
            long textColor = androidx.compose.ui.graphics.Color.e;
            TextKt.Text(flagInfo.name, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            RadioButtonColors radioColors = M.j0_2.m(accent, accent, composer, 12);
            FlagInfo selectedFlag = (FlagInfo) mutableState.getValue();
            // The match is by name, not by object, so any FlagInfo with an equal name counts as
            // checked. When selected holds null, the left side is null, and the row shows checked
            // only if its own name is also null.
            boolean isSelected = Intrinsics.areEqual(selectedFlag != null ? selectedFlag.name : null, flagInfo.name);
            composer.U(-1798283870);
            boolean changedItem2 = composer.g(flagInfo);
            Object remembered2 = composer.K();
            // This click lambda has its own group key and slot, separate from the row's. It is
            // rebuilt under the same two conditions, with kind 1, and writes the same flagInfo.
            if (changedItem2 || remembered2 == empty) {
                remembered2 = new SetStateLambda(mutableState, flagInfo, 1);
                composer.g0(remembered2);
            }
            Function0 onSelect = (Function0) remembered2;
            composer.t(false);
            RadioButtonKt.a(isSelected, onSelect, null, false, radioColors, null, composer, 0, 44);
            r.c_2.j(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
