/*
 * Wraps one item so that dispatch can deliver onRelease for it to every listener in a set.
 */
package app.ads.internal;

/** Calls onRelease with its item. */
public final class ReleaseAction implements ListenerAction {
  public final PlaybackItem item;

  public ReleaseAction(PlaybackItem item) {
    this.item = item;
  }

  @Override
  public final void apply(PlaybackListener listener) {
    listener.onRelease(item);
  }
}
