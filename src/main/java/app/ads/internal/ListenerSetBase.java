package app.ads.internal;

import java.util.Set;

/** Holds a set of listeners and applies each dispatched action to every one of them. */
public abstract class ListenerSetBase {
  public final Set<PlaybackListener> listeners;

  public ListenerSetBase(Set<PlaybackListener> listeners) {
    this.listeners = listeners;
  }

  public final void dispatch(ListenerAction action) {
    for (PlaybackListener listener : listeners) {
      action.apply(listener);
    }
  }
}
