package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ac;

/**
 * Parcelable ad error details, with at most one parent level and an optional remote binder.
 */
public final class AdErrorParcel extends d4.a_2 {

  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelCreator(3);

  public final int version;
  public final String responseId;
  public final String mediationClassName;

  public AdErrorParcel parent;
  public IBinder binder;

  public AdErrorParcel(final int version, String responseId, String mediationClassName, final AdErrorParcel parent, final IBinder binder) {
    super();
    this.version = version;
    this.responseId = responseId;
    this.mediationClassName = mediationClassName;
    this.parent = parent;
    this.binder = binder;
  }

  public final ac toAdResponseInfo() {
    // Only one parent level is converted; the parent's own parent and binder are dropped.
    AdErrorParcel parent = this.parent;
    ac parentInfo;
    if (parent == null) {
      parentInfo = null;
    } else {
      parentInfo = new ac(parent.version, parent.responseId, parent.mediationClassName, null);
    }
    return new ac(this.version, this.responseId, this.mediationClassName, parentInfo);
  }

  public final z3.i_2 toResponseInfo() {
    AdErrorParcel parent = this.parent;
    z3.m_2 responseInfo = null;
    ac parentInfo;
    if (parent == null) {
      parentInfo = null;
    } else {
      parentInfo = new ac(parent.version, parent.responseId, parent.mediationClassName, null);
    }

    IBinder binder = this.binder;
    ResponseInfoInterface responseInterface = null;
    if (binder != null) {
      // Uses the local object directly when the binder lives in this process, and wraps it in a
      // proxy otherwise.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (localInterface instanceof ResponseInfoInterface) {
        responseInterface = (ResponseInfoInterface) localInterface;
      } else {
        responseInterface = new ResponseInfoProxy(binder);
      }
    }

    // With no binder, the extra response details are left null.
    if (responseInterface != null) {
      responseInfo = new z3.m_2(responseInterface);
    }

    return new z3.i_2(this.version, this.responseId, this.mediationClassName, parentInfo, responseInfo);
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // Field numbers 1 to 5 form the wire layout and must stay in step with the creator that reads
    // this parcel.
    final int t = l5.l0_2.U(dest, 20293);
    // The int field is written with an explicit header of size 4 before the raw value.
    l5.l0_2.W(dest, 1, 4);
    dest.writeInt(this.version);
    l5.l0_2.P(dest, 2, this.responseId);
    l5.l0_2.P(dest, 3, this.mediationClassName);
    l5.l0_2.O(dest, 4, this.parent, flags);
    l5.l0_2.N(dest, 5, this.binder);
    l5.l0_2.V(dest, t);
  }
}
