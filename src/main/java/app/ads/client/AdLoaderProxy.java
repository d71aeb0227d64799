/*
 * Client side of the ad-loader binder interface, of which only loadAd is overridden here.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.E5_2;
import com.google.android.gms.internal.ads.G5_2;

public final class AdLoaderProxy extends E5_2 implements AdLoaderInterface {
  public AdLoaderProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }

  @Override
  public final void loadAd(final AdRequestParcel object) {
    Parcel parcel = U();
    G5_2.c(parcel, object);
    // Code 1 is the code AdLoaderStub dispatches to loadAd, so the two must change together.
    h3(parcel, 1);
  }
}
