// Stand-in for Google's native ad templates TemplateView: a container that keeps the native ad given to it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    private P3.c_2 nativeAd;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(P3.c_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
