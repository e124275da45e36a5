/*
 * Carries an item and its error, neither checked for null, so dispatch can pass both unchanged to
 * each listener's onFailed.
 */
package app.ads.internal;

/** Calls onFailed with its item and error. */
public final class FailureAction implements ListenerAction {
  public final PlaybackItem item;
  public final Throwable error;

  public FailureAction(PlaybackItem item, Throwable error) {
    this.item = item;
    this.error = error;
  }

  @Override
  public final void apply(PlaybackListener listener) {
    listener.onFailed(item, error);
  }
}
