// Stand-in for a display-cutout API check helper (renamed app.compat.CutoutChecks).
package app.compat;

import android.view.DisplayCutout;

public final class CutoutChecks {
    public static void verify(DisplayCutout cutout) {
    }
}
