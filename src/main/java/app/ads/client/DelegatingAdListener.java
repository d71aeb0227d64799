/*
 * Ad-listener callbacks with two behaviours chosen by the constructor and recorded in kind. With
 * kind 0 it serves a ResponseCallbackHolder: every callback is forwarded, under lock, to an
 * optional delegate listener, and b and h first hand the holder's controller the remote controller
 * fetched from its ad manager. With kind 1 the fields are reused for a banner view: lock holds the
 * failure callback, delegate the load callback and owner the view, and only b, g and h do
 * anything.
 */
package app.ads.client;

import android.os.RemoteException;
import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class DelegatingAdListener extends com.google.android.gms.ads.AdListener {
  public final int kind;

  public final Object owner;

  /**
   * Used as a monitor only when kind is 0; with kind 1 it is a Function0 and is never synchronized
   * on.
   */
  public final Object lock;

  /**
   * Starts null under the kind 0 constructor; callbacks skip forwarding until a listener is
   * assigned.
   */
  public Object delegate;


  public DelegatingAdListener(ResponseCallbackHolder responseCallbackHolder) {
    this.kind = 0;
    this.owner = responseCallbackHolder;
    this.lock = new Object();
  }

  @Override
  public void a() {
    switch (kind) {
      case 0:
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null) {
            listener.a();
          }
        }
        return;
      default:
        return;
    }
  }

  @Override
  public final void b(com.google.android.gms.ads.LoadAdError error) {
    // Kind 1 falls out of the switch and runs the failure callback stored in lock.
    switch (kind) {
      case 0:
        ResponseCallbackHolder responseCallbackHolder = (ResponseCallbackHolder)this.owner;
        // The controller is refetched on every call; if the manager is null or the remote call
        // throws RemoteException, controller.h is given null.
        final RemoteAdManager adManager = responseCallbackHolder.adManager;
        o4.s_2 controller = responseCallbackHolder.controller;
        RemoteController remoteController = null;
        if (adManager != null) {
          try {
            remoteController = adManager.getController();
          } catch (RemoteException remoteException) {
            K3.h.i("#007 Could not call remote method.", remoteException);
          } 
        }
        controller.h(remoteController);
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null)
            listener.b(error); 
          return;
        } 
    } 
    ((Function0)this.lock).invoke();
  }

  @Override
  public final void g() {
    switch (kind) {
      case 0:
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null) {
            listener.g();
          }
        }
        return;
      default:
        Log.i("CollapsibleBanner", "onAdImpression: impression count");
        return;
    }
  }

  @Override
  public final void h() {
    // Kind 1 falls out of the switch, runs the load callback held in delegate, then requests a
    // layout pass on the ad view's root view.
    switch (kind) {
      case 0:
        ResponseCallbackHolder responseCallbackHolder = (ResponseCallbackHolder)this.owner;
        final RemoteAdManager adManager = responseCallbackHolder.adManager;
        o4.s_2 controller = responseCallbackHolder.controller;
        RemoteController remoteController = null;
        if (adManager != null) {
          try {
            remoteController = adManager.getController();
          } catch (RemoteException remoteException) {
            K3.h.i("#007 Could not call remote method.", remoteException);
          } 
        }
        controller.h(remoteController);
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null)
            listener.h(); 
          return;
        } 
    } 
    ((Function0)this.delegate).invoke();
    ((z3.f_2)this.owner).getRootView().requestLayout();
  }

  @Override
  public void i() {
    switch (kind) {
      case 0:
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null) {
            listener.i();
          }
        }
        return;
      default:
        return;
    }
  }

  @Override
  public void q() {
    switch (kind) {
      case 0:
        synchronized (this.lock) {
          com.google.android.gms.ads.AdListener listener = (com.google.android.gms.ads.AdListener) this.delegate;
          if (listener != null) {
            listener.q();
          }
        }
        return;
      default:
        return;
    }
  }

  /**
   * Fields are reused with different types here, so the casts in each callback rely on kind being
   * 1.
   */
  public DelegatingAdListener(Function0 failureCallback, Function0 loadCallback, z3.f_2 adView) {
    super();
    this.kind = 1;
    this.lock = failureCallback;
    this.delegate = loadCallback;
    this.owner = adView;
  }
}
