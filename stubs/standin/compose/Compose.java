// Stand-in helper of the Compose stand-in: the API other stand-ins use to emit nodes, run content, remember, make states, read locals and start effects.
package standin.compose;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

/** Static entry points; every composer parameter is the one composer object (androidx.compose.runtime.ComposerImpl). */
public final class Compose {
    private static final int REMEMBER_KEY = 0x52454d;
    private static final int EFFECT_KEY = 0x454646;

    private Compose() {
    }

    private static ComposerCore core(Object composer) {
        if (composer instanceof ComposerCore) {
            return (ComposerCore) composer;
        }
        if (composer == null) {
            ComposerCore current = Host.composing() != null ? Host.composing().composer() : null;
            if (current != null) {
                return current;
            }
        }
        throw new IllegalStateException("Not a composer: " + composer);
    }

    /** The composer of the composition running now (for composables called without one). */
    public static androidx.compose.runtime.ComposerImpl current() {
        Host host = Host.composing();
        if (host == null) {
            throw new IllegalStateException("No composition is running");
        }
        return host.composer();
    }

    // ---- nodes ----

    /** A new node, child of the current parent. */
    public static Node node(Object composer, String kind) {
        return core(composer).coreAddNode(kind);
    }

    /** Runs body with node as the current parent. */
    public static void inside(Object composer, Node node, Runnable body) {
        ComposerCore c = core(composer);
        c.corePushNode(node);
        try {
            body.run();
        } finally {
            c.corePopNode(node);
        }
    }

    /** The current parent node (an inline layout node while its materializer runs). */
    public static Node currentNode(Object composer) {
        return core(composer).coreCurrentNode();
    }

    // ---- calling function objects ----

    /** Invokes a function object of any name (kotlin FunctionN and its obfuscated names, Runnable, Supplier). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                if (fn instanceof Supplier) {
                    return ((Supplier<Object>) fn).get();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        return reflectCall(fn, args);
    }

    /** A function object of another interface: its single public method taking args.length arguments. */
    private static Object reflectCall(Object fn, Object[] args) {
        if (fn == null) {
            throw new NullPointerException("function object is null");
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || Modifier.isStatic(m.getModifiers())
                    || m.getParameterCount() != args.length || m.isBridge()) {
                continue;
            }
            if (found == null || m.getName().equals("invoke")) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Cannot call " + fn.getClass().getName() + " with " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a composable lambda: lambda(leading..., composer, 0). */
    public static void content(Object composer, Object lambda, Object... leading) {
        if (lambda == null) {
            return;
        }
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        call(lambda, args);
    }

    // ---- groups and remember ----

    /** Compose key(k) { body }: slots inside belong to that key object; a key that leaves drops them. */
    public static void key(Object composer, Object key, Runnable body) {
        ComposerCore c = core(composer);
        c.coreStartKeyedGroup(key);
        try {
            body.run();
        } finally {
            c.coreEndGroup();
        }
    }

    /**
     * SaveableStateProvider(key) { body }: like key(), and rememberSaveable values inside are kept
     * while the key is away and handed back when it returns, until removeSaveable(key).
     */
    public static void saveableKey(Object composer, Object key, Runnable body) {
        ComposerCore c = core(composer);
        c.coreStartKeyedGroup(key);
        c.corePushSaveable(key);
        try {
            body.run();
        } finally {
            c.corePopSaveable();
            c.coreEndGroup();
        }
    }

    public static void removeSaveable(Object composer, Object key) {
        core(composer).coreRemoveSaveable(key);
    }

    /**
     * rememberSaveable: remember, and inside a saveableKey scope the value is kept while the
     * scope is away (no instance state is written; the object itself is kept).
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object composer, int key, Object[] inputs, Supplier<T> init) {
        ComposerCore c = core(composer);
        c.coreStartGroup(key);
        try {
            boolean changed = false;
            for (Object input : inputs) {
                changed |= c.coreChanged(input);
            }
            Object v = c.coreRead();
            if (changed || v == androidx.compose.runtime.ComposerCompanion.a) {
                Object kept = changed ? androidx.compose.runtime.ComposerCompanion.a : c.coreRestoreSaved();
                v = kept != androidx.compose.runtime.ComposerCompanion.a ? kept : init.get();
                c.coreWrite(v);
            }
            c.coreKeepSaved(v);
            return (T) v;
        } finally {
            c.coreEndGroup();
        }
    }

    /** Runs body inside a group with key (keeps sibling slots apart). */
    public static void group(Object composer, int key, Runnable body) {
        ComposerCore c = core(composer);
        c.coreStartGroup(key);
        try {
            body.run();
        } finally {
            c.coreEndGroup();
        }
    }

    public static <T> T remember(Object composer, int key, Supplier<T> init) {
        return remember(composer, key, new Object[0], init);
    }

    /** The value init made when this call site was first composed, made anew when an input changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, Object[] inputs, Supplier<T> init) {
        ComposerCore c = core(composer);
        c.coreStartGroup(key);
        try {
            boolean changed = false;
            for (Object input : inputs) {
                changed |= c.coreChanged(input);
            }
            Object v = c.coreRead();
            if (changed || v == androidx.compose.runtime.ComposerCompanion.a) {
                v = init.get();
                c.coreWrite(v);
            }
            return (T) v;
        } finally {
            c.coreEndGroup();
        }
    }

    /** remember with the key every keyless remember shares (Kotlin remember { }). */
    public static <T> T remember(Supplier<T> init) {
        return remember(current(), REMEMBER_KEY, init);
    }

    /**
     * Updater.set(setter, value) on the current inline layout node: the measure-policy setter
     * names the node after the policy (its toString, e.g. "Column"); nothing else is kept.
     */
    public static void set(Object composer, Object setter, Object value) {
        if (setter == androidx.compose.ui.node.ComposeUiNodeCompanion.f && value != null) {
            String name = String.valueOf(value);
            if (!name.isEmpty() && name.indexOf('@') < 0 && name.indexOf('.') < 0) {
                core(composer).coreCurrentNode().kind(name);
            }
        }
    }

    // ---- state ----

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value, null);
    }

    /** policy: an O.X_2 (structural O.X_2.d, ...); null = structural. */
    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /**
     * State following a kotlinx Flow (a StateFlow starts with its value, others with initial);
     * collected on the main dispatcher while the call site stays in the composition.
     */
    public static StateImpl collectAsState(Object composer, Object flow, Object initial) {
        // A new flow makes a new state that starts from that flow's start value. Compose's
        // collectAsState instead keeps one state, still holding the last value, and restarts
        // collection.
        CollectedFlow collected = remember(composer, EFFECT_KEY + 1, new Object[] {flow}, () -> {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            return new CollectedFlow(flow, start);
        });
        return collected.state;
    }

    // ---- composition locals ----

    public static Object consume(Object composer, Object local) {
        return core(composer).coreConsume(local);
    }

    /** The activity (LocalContext). */
    public static Context context(Object composer) {
        return (Context) consume(composer, Locals.CONTEXT);
    }

    // ---- effects ----

    /** LaunchedEffect: block (suspend (CoroutineScope) -> Any?) runs on Dispatchers.Main; restarted on a key change. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        remember(composer, EFFECT_KEY, keys, () -> new LaunchedEffectImpl(block));
    }

    /**
     * DisposableEffect: effect is called with a scope object (ignore it) and returns a
     * runtime.DisposeCallback (or a Function0/Runnable), run when a key changes or the call
     * site leaves the composition.
     */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        remember(composer, EFFECT_KEY + 2, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect: fn runs after the current pass. */
    public static void sideEffect(Object composer, Object fn) {
        core(composer).coreSideEffect(fn);
    }
}
