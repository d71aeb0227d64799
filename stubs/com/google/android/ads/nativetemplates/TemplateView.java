// Stand-in for Google's native ad templates TemplateView: a plain container (no native ad ever loads under the stand-in).
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The ad is ignored here, while the real template fills its views from it.
     */
    public void setNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
    }
}
