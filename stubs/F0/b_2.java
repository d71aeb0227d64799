// Stand-in for Compose UI's TypefaceSpan (obfuscated F0.b_2): an android MetricAffectingSpan applying a typeface.
package F0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        this.b = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}
