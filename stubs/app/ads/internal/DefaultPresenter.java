// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DefaultPresenter extends Presenter {
  public DefaultPresenter(Object... parts) {
    super(parts);
  }
}
