// Stand-in for Compose's graphics Canvas; graphics.Transform is the same Canvas under another name.
package androidx.compose.ui.graphics;

import graphics.Transform;

public interface Canvas extends Transform {
}
