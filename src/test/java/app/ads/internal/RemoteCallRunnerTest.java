/*
 * Checks that RemoteCallRunner runs its callback only while the AdManager has an adListener, and
 * that a RemoteException from the callback is logged at error level instead of being thrown on.
 * Runs under Robolectric, so ShadowLog captures the android.util.Log calls.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallRunnerTest {
  /**
   * Counts how often the callback runs; JUnit makes a new test instance for each method, so each
   * test starts from zero.
   */
  private int calls;

  private AdManager managerWithListener(Object listener) {
    AdManager manager = new AdManager();
    manager.adListener = listener;
    return manager;
  }

  @Test
  public void runsCallbackWhenListenerSet() {
    new RemoteCallRunner(managerWithListener(new Object()), () -> calls++).runRemoteCall();
    assertEquals(1, calls);
  }

  @Test
  public void skipsCallbackWithoutListener() {
    new RemoteCallRunner(managerWithListener(null), () -> calls++).runRemoteCall();
    assertEquals(0, calls);
  }

  @Test
  public void logsRemoteExceptionWithoutThrowing() {
    RemoteException error = new RemoteException();
    new RemoteCallRunner(managerWithListener(new Object()), () -> { throw error; }).runRemoteCall();

    // The log entry is found by the identity of the thrown exception, so other log lines cannot
    // affect the match.
    ShadowLog.LogItem item = ShadowLog.getLogs().stream()
        .filter(log -> log.throwable == error).findFirst().orElseThrow(AssertionError::new);
    assertEquals(Log.ERROR, item.type);
    assertEquals("#007 Could not call remote method.", item.msg);
  }
}
