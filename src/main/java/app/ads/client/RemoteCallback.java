package app.ads.client;

import android.os.RemoteException;

/** A remote method to invoke. */
public interface RemoteCallback {
  void invoke() throws RemoteException;
}
