/*
 * Server side of the ad-loader binder interface: S3 decodes an incoming transaction by code, calls
 * the matching abstract method a subclass supplies, and writes any result to the reply after
 * writeNoException. Codes 1 and 5 load ads, and 2 to 4 return the response id, the loading flag
 * and the adapter class name; any other code returns false so the transaction counts as unhandled.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.G5_2;

public abstract class AdLoaderStub extends F5 implements AdLoaderInterface {
  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final boolean S3(int code, Parcel data, Parcel reply) {
    if (code != 1) {
      if (code != 2) {
        if (code != 3) {
          if (code != 4) {
            if (code != 5)
              return false;
            AdRequestParcel request = (AdRequestParcel) G5_2.a(data, AdRequestParcel.CREATOR);
            // The int follows the request in the data parcel, so callers must write them in that
            // order.
            int value = data.readInt();
            G5_2.b(data);
            loadAdRequest(request, value);
            reply.writeNoException();
          } else {
            String mediationAdapterClassName = getMediationAdapterClassName();
            reply.writeNoException();
            reply.writeString(mediationAdapterClassName);
          }
        } else {
          // The boolean travels as an int, 1 for true and 0 for false.
          int loading = isLoading() ? 1 : 0;
          reply.writeNoException();
          reply.writeInt(loading);
        } 
      } else {
        String responseId = getResponseId();
        reply.writeNoException();
        reply.writeString(responseId);
      } 
    } else {
      AdRequestParcel request = (AdRequestParcel) G5_2.a(data, AdRequestParcel.CREATOR);
      G5_2.b(data);
      loadAd(request);
      reply.writeNoException();
    } 
    return true;
  }
}
