package app.ads.internal;

/** The provider contract as the service component names it. */
public interface InstanceProvider extends ValueProvider {
}
