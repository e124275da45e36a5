/*
 * Wraps one item so that dispatch can deliver onPrepared for it to every listener in a set.
 */
package app.ads.internal;

/** Calls onPrepared with its item. */
public final class PreparedAction implements ListenerAction {
  public final PlaybackItem item;

  public PreparedAction(PlaybackItem item) {
    this.item = item;
  }

  @Override
  public final void apply(PlaybackListener listener) {
    listener.onPrepared(item);
  }
}
