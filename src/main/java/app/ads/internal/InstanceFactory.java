package app.ads.internal;

/** The provider contract as a factory that builds a new object on each get(). */
public interface InstanceFactory extends InstanceProvider {
}
