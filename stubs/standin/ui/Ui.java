// Stand-in helper for Compose UI/material elements: emits nodes through the runtime stand-in (standin.compose).
package standin.ui;

import androidx.compose.ui.Modifier;
import standin.compose.Compose;
import standin.compose.Node;

public final class Ui {
    private Ui() {
    }

    /** True when bit index of a defaults mask is set, i.e. the caller left that parameter at its default. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Copies what a modifier says about a node (click handler, selection, offset, size) onto it. */
    private static void apply(Node node, Modifier modifier) {
        if (node == null || modifier == null) {
            return;
        }
        Object click = Mods.onClick(modifier);
        if (click != null) {
            node.onClick(click);
        }
        ModElement selectable = Mods.find(modifier, "selectable");
        if (selectable != null) {
            node.prop("selected", selectable.arg(1));
        }
        ModElement offset = Mods.find(modifier, "offset");
        if (offset != null) {
            node.prop("offset", "(" + offset.arg(0) + ", " + offset.arg(1) + ")");
        }
        ModElement size = Mods.find(modifier, "size");
        if (size != null) {
            node.prop("size", size.arg(0));
        }
    }

    /** A node of the given kind, with the modifier applied; not entered. */
    public static Node node(Object composer, String kind, Modifier modifier) {
        Node node = Compose.node(composer, kind);
        apply(node, modifier);
        return node;
    }

    /** A node whose content runs inside it. */
    public static Node box(Object composer, String kind, Modifier modifier, Runnable content) {
        Node node = node(composer, kind, modifier);
        if (content != null) {
            Compose.inside(composer, node, content);
        }
        return node;
    }

    /**
     * style is ignored here, while Compose's Text draws with it.
     */
    public static Node text(Object composer, String text, Modifier modifier, Object style) {
        Node node = node(composer, "Text", modifier);
        node.text(text);
        return node;
    }

    public static Node icon(Object composer, String kind, Object image, String description, Modifier modifier) {
        Node node = node(composer, kind, modifier);
        node.desc(description != null && !description.isEmpty() ? description : describe(image));
        return node;
    }

    /**
     * A button-like node (Button, IconButton, Tab, MenuItem...): tapping it runs onClick while enabled; its content runs
     * inside it, with scope as receiver when not null.
     */
    public static Node button(Object composer, String kind, Object onClick, Modifier modifier, boolean enabled,
            Object content, Object scope) {
        Node node = node(composer, kind, modifier);
        if (enabled) {
            node.onClick(onClick);
        } else {
            node.prop("enabled", false);
        }
        if (content != null) {
            Compose.inside(composer, node, () -> {
                if (scope != null) {
                    Compose.content(composer, content, scope);
                } else {
                    Compose.content(composer, content);
                }
            });
        }
        return node;
    }

    /** An image node labelled by its content description, else by its model (URL, resource name...); nothing is loaded. */
    public static Node image(Object composer, Object model, String description, Modifier modifier) {
        return icon(composer, "Image", model, description, modifier);
    }

    /**
     * Scaffold(topBar, bottomBar, content): topBar and bottomBar are (composer, changed) lambdas, content a
     * (paddingValues, composer, changed) lambda.
     */
    public static Node scaffold(Object composer, Object topBar, Object bottomBar, Object content) {
        return box(composer, "Scaffold", null, () -> {
            Compose.content(composer, topBar);
            // The padding is always zero here; Compose's Scaffold pads content by the bars'
            // measured size.
            Compose.content(composer, content, new androidx.compose.foundation.layout.PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));
            Compose.content(composer, bottomBar);
        });
    }

    /** A Slider node showing its value; steps buttons or code change the value (nothing can be dragged). */
    public static Node slider(Object composer, float value, Modifier modifier) {
        Node node = node(composer, "Slider", modifier);
        node.prop("value", value);
        return node;
    }

    /** A Dialog node (AlertDialog, Dialog, bottom sheet...) composing its content; nothing dismisses it from outside. */
    public static Node dialog(Object composer, Object onDismiss, Runnable content) {
        // onDismiss is never called here; Compose's Dialog calls it on back press or an outside
        // tap.
        Node node = node(composer, "Dialog", null);
        Compose.inside(composer, node, content);
        return node;
    }

    /** A label for an image model / painter / vector when there is no content description. */
    private static String describe(Object image) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector || image instanceof ResPainter || image instanceof CharSequence) {
            return String.valueOf(image);
        }
        return null;
    }

    /** The materializer lambda of a layout node: applies the modifier to the node just created. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializer(Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, materializerBlock(modifier));
    }

    /** The block of a materializer lambda: (updater, composer, changed) applies the modifier to the current node. */
    public static Object materializerBlock(Modifier modifier) {
        return new Materializer(modifier);
    }

    /** stringResource(id): the activity's string in its current language. */
    public static String string(Object composer, int id) {
        return Compose.context(composer).getString(id);
    }

    static final class Materializer extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Modifier modifier;

        Materializer(Modifier modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            apply(Compose.currentNode(composer), modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
