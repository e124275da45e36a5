// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdSubcomponentImpl extends AdSubcomponent {
  public AdSubcomponentImpl(Object... parts) {
    super(parts);
  }
}
