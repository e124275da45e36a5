package app.ads.internal;

/** Receives the playback callbacks for an item. */
public interface PlaybackListener {
  void onPrepared(PlaybackItem item);

  void onFailed(PlaybackItem item, Throwable error);

  void onRelease(PlaybackItem item);

  void onFinished(PlaybackItem item);
}
