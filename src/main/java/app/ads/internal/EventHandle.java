/*
 * Wraps one item so that dispatch can deliver onFinished for it to every listener in a set.
 */
package app.ads.internal;

/** Calls onFinished with its item. */
public final class EventHandle implements ListenerAction {
  public final PlaybackItem item;

  public EventHandle(PlaybackItem item) {
    this.item = item;
  }

  @Override
  public final void apply(PlaybackListener listener) {
    listener.onFinished(item);
  }
}
