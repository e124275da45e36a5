/*
 * Reads samples into a SampleInput, seeks to positions and reports its track group.
 */
package app.ads.internal;

import java.io.IOException;

public interface Extractor {
   TrackGroupInfo getTrackGroup();

   void seekTo(long position);

   long readSample(SampleInput input) throws IOException;
}
