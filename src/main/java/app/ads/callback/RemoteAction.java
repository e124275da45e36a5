package app.ads.callback;

/** A call to a remote object. */
public interface RemoteAction {
  void runRemoteCall();
}
