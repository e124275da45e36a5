/*
 * Runs a stored RemoteCallback only while the manager has a non-null adListener, and logs a
 * RemoteException with code #007 instead of rethrowing it.
 */
package app.ads.internal;

import android.os.RemoteException;

import app.ads.callback.RemoteAction;
import app.ads.client.RemoteCallback;

public final class RemoteCallRunner implements RemoteAction {
   public final AdManager manager;
   public final RemoteCallback callback;

   @Override
   public final void runRemoteCall() {
      // The listener is checked on each run, so one cleared after construction makes the call
      // skip.
      if (manager.adListener != null) {
         try {
            callback.invoke();
         } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
         }
      }
   }

   public RemoteCallRunner(AdManager manager, RemoteCallback callback) {
      this.manager = manager;
      this.callback = callback;
   }
}
