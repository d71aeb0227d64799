/*
 * Receives the initialization callback over binder: S3 accepts only transaction code 1, reads a
 * typed list of statuses and passes it to T1. With kind 0 the target is an InitializationManager,
 * whose initializing and initialized flags are flipped and whose pending listeners are drained;
 * any other kind hands the statuses to the target's b method.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.W9;
import com.google.android.gms.internal.ads.aa;

import app.runtime.InitCompleteListener;

import indisplay.fingerprint.animation.style.MyApp;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallbackStub extends F5 implements aa {
  public final int kind;

  public final Object target;

  public InitializationCallbackStub(int kind, Object target) {
    super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final boolean S3(int code, Parcel data, Parcel reply) {
    if (code != 1)
      return false; 
    ArrayList statuses = data.createTypedArrayList(W9.CREATOR);
    G5_2.b(data);
    T1(statuses);
    reply.writeNoException();
    return true;
  }

  @Override
  public final void T1(List statuses) {
    switch (this.kind){
      case 0:
        ArrayList listeners;
        synchronized (((InitializationManager)this.target).lock){
          ((InitializationManager)this.target).initializing = false;
          ((InitializationManager)this.target).initialized = true;
          // The pending listeners are copied and cleared while holding the manager's lock, so
          // listeners added later are not in this snapshot and the statuses are handled after the
          // lock is released.
          listeners = new ArrayList<>(((InitializationManager)this.target).pendingListeners);
          ((InitializationManager)this.target).pendingListeners.clear();
        }
        InitializationManager.handleStatuses(statuses);
        int size = listeners.size();
        for (int i=0; i<size; i++){
          ((InitCompleteListener)listeners.get(i)).getClass();
          int state = MyApp.initStatus;
        }
        return;
      default:
        ((Am)this.target).b(statuses);
    }
  }
}
