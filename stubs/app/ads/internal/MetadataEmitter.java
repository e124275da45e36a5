// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class MetadataEmitter extends StandIn {
  public MetadataEmitter(Object... parts) {
    super(parts);
  }
}
