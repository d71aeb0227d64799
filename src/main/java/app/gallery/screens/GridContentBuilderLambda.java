/*
 * Depending on kind, registers a list's items in a lazy grid scope (kinds 0 and 1), forwards a
 * navigation entry together with the slice of entries up to it (kind 2), or computes an r.v_2
 * value from a float kept per entry id (any other kind). The six Object fields change type with
 * kind, so each branch casts them to what its constructor call stored.
 */
package app.gallery.screens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class GridContentBuilderLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object items;
    public final Object state;
    public final Object extra;
    public final Object holder;

    /**
     * Only constructor that fixes kind at 2: handledFlag goes to scope, entries to items,
     * indexCounter to state, the navigator to holder and args to extra.
     */
    public GridContentBuilderLambda(Ref.BooleanRef handledFlag, ArrayList entries, Ref.IntRef indexCounter, androidx.navigation.NavHostController appNavigator, Bundle args) {
        super(1);
        this.kind = 2;
        this.scope = handledFlag;
        this.items = entries;
        this.state = indexCounter;
        this.holder = appNavigator;
        this.extra = args;
    }

    @Override
    public final Object invoke(Object argument) {
        float zIndexValue;
        List replayed;
        switch (this.kind) {
            case 0:
                z.i_2 lazyGridScope = (z.i_2) argument;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List gifs = (List) this.items;
                int gifCount = gifs.size();
                // Registers gifCount items with lazyGridScope.c.c; ItemListLambda kinds 0 and 1
                // return each GIF's image URL and null, and each cell draws GridItemContentLambda
                // kind 0 with scope as its MutableState and state as its String label.
                lazyGridScope.c.c(gifCount, new z.g_2(new ItemListLambda(0, gifs), z.h.G, new ItemListLambda(1, gifs), new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, new GridItemContentLambda(gifs, (MutableState) this.scope, (String) this.state, (Context) this.extra, (androidx.navigation.NavHostController) this.holder, 0))));
                return Unit.INSTANCE;
            case 1:
                z.i_2 lazyGridScope2 = (z.i_2) argument;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                List wallpapers = (List) this.items;
                int wallpaperCount = wallpapers.size();
                // Same registration for wallpapers, with ItemListLambda kinds 4 and 5 and
                // GridItemContentLambda kind 1, which gets state as a second MutableState instead
                // of a String.
                lazyGridScope2.c.c(wallpaperCount, new z.g_2(new ItemListLambda(4, wallpapers), z.h.G, new ItemListLambda(5, wallpapers), new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new GridItemContentLambda(wallpapers, (MutableState) this.scope, (MutableState) this.state, (Context) this.extra, (androidx.navigation.NavHostController) this.holder, 1))));
                return Unit.INSTANCE;
            case 2:
                R1.h navEntry = (R1.h) argument;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                ((Ref.BooleanRef) this.scope).element = true;
                List entries = (List) this.items;
                int entryIndex = entries.indexOf(navEntry);
                if (entryIndex != -1) {
                    Ref.IntRef indexCounter = (Ref.IntRef) this.state;
                    int start = indexCounter.element;
                    // Takes entries from the counter up to and including this one, then moves the
                    // counter past it. Example: entries A, B, C, D with counter 1 and entry C at 2
                    // give subList(1, 3) = [B, C] and counter 3. The counter must not exceed
                    // entryIndex + 1, or subList throws.
                    replayed = entries.subList(start, entryIndex + 1);
                    indexCounter.element = entryIndex + 1;
                } else {
                    // An entry absent from the list replays nothing and leaves the counter
                    // unchanged.
                    replayed = CollectionsKt.emptyList();
                }
                ((androidx.navigation.NavHostController) this.holder).a(navEntry.F, (Bundle) this.extra, navEntry, replayed);
                return Unit.INSTANCE;
            default:
                r.k_2 transitionScope = (r.k_2) argument;
                // Only an entry found in the holder's list gets a stored float and the functions
                // in state and extra; otherwise fixed values with 0 are returned.
                if (((List) ((State) this.holder).getValue()).contains(transitionScope.b())) {
                    String entryId = ((R1.h) transitionScope.b()).J;
                    Map map = (Map) this.items;
                    Float storedZIndex = (Float) map.get(entryId);
                    // A first sighting of an entry id records 0 for it in the map.
                    if (storedZIndex != null) {
                        zIndexValue = storedZIndex.floatValue();
                    } else {
                        map.put(((R1.h) transitionScope.b()).J, Float.valueOf(0.0f));
                        zIndexValue = 0.0f;
                    }
                    // When the two entries differ the value moves by one: down if the
                    // ComposeNavigator's c value is true, up otherwise. Example: stored 2 for b()
                    // with that value false gives 3, which is then stored under c()'s id.
                    if (!Intrinsics.areEqual(((R1.h) transitionScope.c()).J, ((R1.h) transitionScope.b()).J)) {
                        if (((Boolean) ((androidx.navigation.compose.ComposeNavigator) this.scope).c.getValue()).booleanValue()) {
                            zIndexValue -= 1.0f;
                        } else {
                            zIndexValue += 1.0f;
                        }
                    }
                    Float zIndex = Float.valueOf(zIndexValue);
                    // Written under c()'s id even when c() and b() match, in which case the value
                    // is stored unchanged.
                    map.put(((R1.h) transitionScope.c()).J, zIndex);
                    return new r.v_2((r.E_2) ((Function1) this.state).invoke(transitionScope), (r.F_2) ((Function1) this.extra).invoke(transitionScope), zIndexValue, 8);
                }
                return new r.v_2(r.E_2.b, r.F_2.b, 0.0f, 12);
        }
    }

    /**
     * General constructor for the other kinds; its argument order, items first, differs from the
     * field order.
     */
    public GridContentBuilderLambda(Object items, Object scope, Object state, Object extra, Object holder, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }
}
