/*
 * Re-invokes one of three composable screen functions with the stored controller, picked by kind:
 * 0 calls EditorKt.editor, 1 calls LanguageOptions.content, and any other value calls
 * ScreenKt.content. In every branch the flags passed on are O.p_2.O(changed | 1), built from the
 * stored value. The incoming changedArg is only cast to Number.
 */
package app.gallery.screens;

import editor.EditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.ScreenKt;

public final class ParamSwitchLambda extends Lambda implements Function2 {

    /**
     * Only 0 and 1 select specific targets; all other values share the ScreenKt.content branch.
     */
    public final int kind;
    public final androidx.navigation.NavHostController controller;
    /**
     * Flag word captured at construction; ORing with 1 sets bit 0 before O.p_2.O, so a stored 6
     * becomes 7.
     */
    public final int changed;

    public ParamSwitchLambda(androidx.navigation.NavHostController controller, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = O.p_2.O(this.changed | 1);
                EditorKt.editor(this.controller, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = O.p_2.O(this.changed | 1);
                LanguageOptions.content(this.controller, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = O.p_2.O(this.changed | 1);
                ScreenKt.content(this.controller, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
