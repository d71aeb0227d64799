// Stand-in for a GMS ads (ExoPlayer) MediaSourceEventListener (obfuscated LI).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface LI {

    void f(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData);

    void g(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData);

    void j(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData, IOException error, boolean wasCanceled);

    void m(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData);

    void o(int windowIndex, HI mediaPeriodId, EI mediaLoadData);
}
