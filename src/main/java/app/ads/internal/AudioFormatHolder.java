/*
 * Groups a track's source, sink and decoder info with an optional TrueHD decoder and a mutable
 * version.
 */
package app.ads.internal;

public final class AudioFormatHolder {
  public final TrackSource sourceInfo;
  public final TrackSink sinkInfo;
  public final TrackDecoder decoderInfo;
  public final TrueHdDecoder trueHdDecoder;
  public int version;

  public AudioFormatHolder(TrackSource source, TrackSink sink, TrackDecoder decoder) {
    this.sourceInfo = source;
    this.sinkInfo = sink;
    this.decoderInfo = decoder;
    // Only the audio/true-hd MIME type gets a decoder. Calling equals on the literal makes a null
    // mimeType give null instead of throwing.
    this.trueHdDecoder = "audio/true-hd".equals(source.format.mimeType) ? new TrueHdDecoder() : null;
  }
}
