package app.ads.internal;

/**
 * Each get call returns a new object whose kind is chosen by type.
 */
public final class ComponentFactory implements InstanceFactory {
  public final int type;

  public ComponentFactory(int type) {
    this.type = type;
  }

  // Creates a new instance of the kind selected by type.
  @Override
  public final Object get() {
    // Any type other than 0, 1 or 2, negative values included, returns a RequestState.
    switch (type) {
      case 0:
        return new IndexedState(1);
      case 1:
        return new VersionSpec(17, 18, 1006);
      case 2:
        return new EventQueue();
      default:
        return new RequestState();
    }
  }
}
