/*
 * Ad-loader operations sent by AdLoaderProxy and dispatched from incoming transactions by
 * AdLoaderStub.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdLoaderInterface extends IInterface {

  public String getMediationAdapterClassName();

  public String getResponseId();

  public boolean isLoading();

  public void loadAd(AdRequestParcel request);

  public void loadAdRequest(AdRequestParcel request, int value);
}
