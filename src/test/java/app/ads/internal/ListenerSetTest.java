/*
 * Checks that ListenerSet passes every PlaybackListener callback on to each listener it was built
 * with, in call order and with the same arguments. Two Recorder listeners log their calls into
 * flat lists, and both lists are compared against one expected sequence.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class ListenerSetTest {
  // Records each callback it gets, with its arguments.
  static final class Recorder implements PlaybackListener {
    final List<Object> calls = new ArrayList<>();

    @Override
    public void onPrepared(PlaybackItem item) {
      // The tag and the arguments go into one flat list, so a single equals check covers both the
      // order of calls and the identity of the arguments.
      calls.addAll(Arrays.asList("prepared", item));
    }

    @Override
    public void onFailed(PlaybackItem item, Throwable error) {
      calls.addAll(Arrays.asList("failed", item, error));
    }

    @Override
    public void onRelease(PlaybackItem item) {
      calls.addAll(Arrays.asList("release", item));
    }

    @Override
    public void onFinished(PlaybackItem item) {
      calls.addAll(Arrays.asList("finished", item));
    }
  }

  @Test
  public void relaysEachCallbackToEveryListener() {
    Recorder first = new Recorder();
    Recorder second = new Recorder();
    // LinkedHashSet fixes the iteration order, but the test checks each recorder on its own.
    ListenerSet set = new ListenerSet(new LinkedHashSet<>(Arrays.asList(first, second)));
    // Four distinct items make sure each callback gets its own argument and not one from another
    // call.
    PlaybackItem a = new PlaybackItem();
    PlaybackItem b = new PlaybackItem();
    PlaybackItem c = new PlaybackItem();
    PlaybackItem d = new PlaybackItem();
    Throwable error = new Exception();

    set.onPrepared(a);
    set.onFailed(b, error);
    set.onRelease(c);
    set.onFinished(d);

    // Both recorders must see exactly this sequence; a missed, doubled or reordered call fails the
    // test.
    List<Object> expected =
        Arrays.asList("prepared", a, "failed", b, error, "release", c, "finished", d);
    assertEquals(expected, first.calls);
    assertEquals(expected, second.calls);
  }
}
