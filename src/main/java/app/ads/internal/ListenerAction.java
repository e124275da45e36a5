package app.ads.internal;

/** One callback, applied to a listener by ListenerSetBase.dispatch. */
public interface ListenerAction {
  void apply(PlaybackListener listener);
}
