/*
 * Carries an ad error's code, message and domain between processes, with an optional nested cause
 * and an optional response-info binder. toAdError and toLoadAdError rebuild SDK error objects from
 * these fields, and toLoadAdError also turns the binder into a response-info object. writeToParcel
 * writes the five fields under ids 1 to 5, in declaration order, between two calls that share the
 * saved start position.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ac;

/**
 * Parcelable ad error details, with at most one cause level and an optional remote response-info
 * binder.
 */
public final class AdErrorParcel extends d4.a_2 {

  /**
   * Android finds the unparcelling factory by this exact public static field name, so it must not
   * be renamed.
   */
  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelCreator(3);

  public final int code;
  public final String message;
  public final String domain;

  /**
   * cause and responseInfoBinder are not final and may be reassigned after construction; either
   * may be null.
   */
  public AdErrorParcel cause;
  public IBinder responseInfoBinder;

  public AdErrorParcel(final int code, String message, String domain, final AdErrorParcel cause, final IBinder responseInfoBinder) {
    super();
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
    this.responseInfoBinder = responseInfoBinder;
  }

  public final ac toAdError() {
    // Only one cause level is converted; the cause's own cause and binder are dropped.
    AdErrorParcel cause = this.cause;
    ac causeError;
    if (cause == null) {
      causeError = null;
    } else {
      causeError = new ac(cause.code, cause.message, cause.domain, null);
    }
    return new ac(this.code, this.message, this.domain, causeError);
  }

  /**
   * Like toAdError it keeps only one cause level, and it passes a null response info when no
   * binder is set.
   */
  public final com.google.android.gms.ads.LoadAdError toLoadAdError() {
    AdErrorParcel cause = this.cause;
    z3.m_2 responseInfo = null;
    ac causeError;
    if (cause == null) {
      causeError = null;
    } else {
      causeError = new ac(cause.code, cause.message, cause.domain, null);
    }

    IBinder binder = this.responseInfoBinder;
    ResponseInfoInterface responseInterface = null;
    if (binder != null) {
      // queryLocalInterface returns the in-process object when the binder lives in this process;
      // otherwise a proxy is built to make calls through the binder.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (localInterface instanceof ResponseInfoInterface) {
        responseInterface = (ResponseInfoInterface) localInterface;
      } else {
        responseInterface = new ResponseInfoProxy(binder);
      }
    }

    if (responseInterface != null) {
      responseInfo = new z3.m_2(responseInterface);
    }

    return new com.google.android.gms.ads.LoadAdError(this.code, this.message, this.domain, causeError, responseInfo);
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    final int headerStart = l5.l0_2.U(dest, 20293);
    l5.l0_2.W(dest, 1, 4);
    dest.writeInt(this.code);
    l5.l0_2.P(dest, 2, this.message);
    l5.l0_2.P(dest, 3, this.domain);
    l5.l0_2.O(dest, 4, this.cause, flags);
    l5.l0_2.N(dest, 5, this.responseInfoBinder);
    l5.l0_2.V(dest, headerStart);
  }
}
