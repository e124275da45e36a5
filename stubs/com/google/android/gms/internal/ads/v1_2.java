// Stands in for part of the ad service that this project does not hold.
package com.google.android.gms.internal.ads;

/** The keys of a stage map. */
public enum v1_2 {
  SIGNALS,
  RENDERER
}
