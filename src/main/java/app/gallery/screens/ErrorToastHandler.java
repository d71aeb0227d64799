/*
 * A one-argument callback whose variant picks between two unrelated jobs. Variant 0 reports a
 * failure by showing the exception message as a short toast and then setting the captured state to
 * false. Any other variant builds the LazyColumn content. It registers one interval over the list
 * from LanguageOptions.getLanguages, with keys from ItemListLambda variant 2 and content types
 * from variant 3. Rows are drawn by FlagItemLambda, which gets the same context and state.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import lazylist.LazyListInterval;
import lazylist.LazyListScope;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorToastHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState loading;

    public ErrorToastHandler(Context context, MutableState loading, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                Exception error = (Exception) arg;
                Intrinsics.checkNotNullParameter(error, "it");
                // A null exception message still shows a toast, just an empty one.
                Toast.makeText(this.context, error.getMessage(), Toast.LENGTH_SHORT).show();
                // The flag is cleared only after the toast is shown, and it is cleared for any
                // exception, whatever its message.
                this.loading.setValue(Boolean.FALSE);
                break;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList languages = LanguageOptions.getLanguages();
                // The item count is the size read at this moment; the interval keeps this number
                // even though the lambdas hold the list itself.
                final int size = languages.size();
                ItemListLambda keyOf = new ItemListLambda(2, languages);
                ItemListLambda contentTypeOf = new ItemListLambda(3, languages);
                // In this variant the state field is not cleared here; it is passed to every row
                // through FlagItemLambda.
                FlagItemLambda itemContent = new FlagItemLambda(languages, this.context, (androidx.compose.runtime.MutableState) this.loading);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, true, itemContent);
                LazyListInterval interval = new LazyListInterval(keyOf, contentTypeOf, itemLambda);
                lazyListScope.intervals.addInterval(size, interval);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
