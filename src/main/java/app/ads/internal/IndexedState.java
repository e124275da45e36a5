package app.ads.internal;

/** A state with an index. */
public final class IndexedState {
  public final int index;

  public IndexedState(int index) {
    this.index = index;
  }
}
