// Stand-in for Compose's graphics Canvas (renamed app.graphics.GraphicsCanvas); graphics.Transform is the same Canvas under another name.
package app.graphics;

import graphics.Transform;

public interface GraphicsCanvas extends Transform {
}
