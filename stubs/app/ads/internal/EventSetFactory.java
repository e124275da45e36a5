// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventSetFactory extends StandIn {
  public EventSetFactory(Object... parts) {
    super(parts);
  }

  public static EventSetFactory create(Object... parts) {
    return new EventSetFactory(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 0:
        return new RewardEmitter(parts);
      case 2:
        return new MetadataEmitter(parts);
      case 8:
        return new ImpressionEmitter(parts);
      default:
        return super.get();
    }
  }
}
