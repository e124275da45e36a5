// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CodecHandle extends StandIn {
  public CodecHandle(Object... parts) {
    super(parts);
  }
}
