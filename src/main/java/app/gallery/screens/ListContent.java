package app.gallery.screens;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content block; kind 1 lists the app languages, one flag row each, bound to the
 * shared selection state.
 */
public final class ListContent extends Lambda implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public ListContent(Context context, androidx.compose.runtime.MutableState selected, int kind) {
        super(1);
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    /** Called with the LazyListScope. */
    @Override
    public final Object invoke(Object listScope) {
        // The list is read on every call, so the row count is languages.size() at that moment; an
        // empty list adds an interval with no rows.
        ArrayList languages = LanguageOptions.getLanguages();
        ((lazylist.LazyListScope) listScope).intervals.addInterval(languages.size(),
                new lazylist.LazyListInterval(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1407215046, true, new FlagItemLambda(languages, this.context, this.selected))));
        return Unit.INSTANCE;
    }
}
