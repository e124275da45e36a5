/*
 * Turns each PlaybackListener callback into an action object that holds the item, plus the error
 * on failure. It passes that object to the inherited dispatch method. The constructor hands the
 * listener Set straight to ListenerSetBase.
 */
package app.ads.internal;

import java.util.Set;

public final class ListenerSet extends ListenerSetBase implements PlaybackListener {
   @Override
   public final void onPrepared(PlaybackItem item) {
      this.dispatch(new PreparedAction(item));
   }

   @Override
   public final void onFailed(PlaybackItem item, Throwable error) {
      this.dispatch(new FailureAction(item, error));
   }

   @Override
   public final void onRelease(PlaybackItem item) {
      this.dispatch(new ReleaseAction(item));
   }

   @Override
   public final void onFinished(PlaybackItem item) {
      this.dispatch(new EventHandle(item));
   }

   public ListenerSet(Set listeners) {
      super(listeners);
   }
}
