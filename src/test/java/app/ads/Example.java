/*
 * Runs as one Robolectric test that builds each dependency graph and prints, for every accessor,
 * the class of its product and whether a second call returns the same object. It then drives the
 * smaller classes on inputs built here and prints one line for each class. Nothing is asserted, so
 * the test fails only when a constructor or call throws an exception that is not caught.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import app.ads.internal.*;
import app.model.NamedItem;
import j4.k50;
import j4.t50;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import legacy.LegacyAdModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example: builds each graph from the stand-ins and calls its accessors, then runs
 * each small class on input made here. One line per job.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // Robolectric's application context, which the graphs and the View objects below need.
    Context context = RuntimeEnvironment.getApplication();
    graphs(context);
    smallClasses(context);
  }

  // The accessor's product, and whether a second call gives the same object.
  private static String call(String name, Supplier<?> accessor) {
    // The accessor runs twice and identity decides the label: a class Item built anew each time
    // prints " x=Item (new)". A null product throws NullPointerException at getClass.
    Object first = accessor.get();
    return " " + name + "=" + first.getClass().getSimpleName() + (first == accessor.get() ? " (same)" : " (new)");
  }

  private static void graphs(Context context) {
    // The first four graphs each get their own module objects; the ParentComponent named parent
    // below is the only one shared, by AppComponent and AdServiceComponent.
    k50 k = new k50(new h50(context), new zd(), new m00(), new m0_2(), new u7.g0_2(), new jf0(), new nb0(),
        new z50(), new k61(), new m51(), new w41());
    // These lambdas build fresh arguments on each call, so the two calls behind one label also
    // differ in their inputs.
    System.out.println("k50:" + call("a", () -> k.a(new z61(), new dh0(), new c00())) + call("b", k::b)
        + call("c", k::c) + call("e", k::e) + call("g", k::g) + call("i", k::i));
    t50 t = new t50(new h50(context), new zd(), new m00(), new m0_2(), new u7.g0_2(), new jf0(), new nb0(),
        new z50(), new ox0(), new k61(), new m51(), new w41());
    System.out.println("t50:" + call("a", t::a) + call("b", t::b) + call("c", () -> t.c(new z61(), new dh0())));
    AdRendererRegistry r = new AdRendererRegistry(new h50(context), new m80(), new vh0(), new zd(), new m00(),
        new m0_2(), new u7.g0_2(), new jf0(), new nb0(), new z50(), new ox0(),
        new com.google.android.gms.internal.ads.l1_2(), new k61(), new m51(), new w41());
    System.out.println("AdRendererRegistry:" + call("a", () -> r.a(new z61(), new w80()))
        + call("b", () -> r.b(new z61(), new wz())) + call("c", r::c) + call("d", r::d));
    ServiceGraph s = new ServiceGraph(new h50(context), new m80(), new vh0(), new zd(), new m00(), new m0_2(),
        new u7.g0_2(), new jf0(), new nb0(), new z50(), new k61(), new m51(), new w41());
    System.out.println("ServiceGraph:" + call("a", s::a) + call("b", s::b)
        + call("c", () -> s.c(new z61(), new j31(), new di()))
        + call("d", () -> s.d(new z61(), new j31(), new yj0())));
    // The two RootGraph arguments are separate instances, not one object passed twice.
    ServiceGraph2 s2 = new ServiceGraph2(new RootGraph(context), new RootGraph(context), new RequestModule(),
        new EventHandle(new PlaybackItem()), new AdapterModule());
    System.out.println("ServiceGraph2:" + call("getSession", s2::getSession) + call("getEngine", s2::getEngine)
        + call("buildConfig", s2::buildConfig) + call("buildRuntime", s2::buildRuntime));
    ParentComponent parent = new ParentComponent(context);
    // The first argument is a fresh ParentComponent and the second is the shared parent.
    AppComponent app = new AppComponent(new ParentComponent(context), parent, new RequestContext(),
        new ViewModule(new View(context)));
    System.out.println("AppComponent:" + call("createPlayer", app::createPlayer)
        + call("createAnalytics", app::createAnalytics) + call("createPresenter", app::createPresenter)
        + call("provideRenderer", app::provideRenderer) + call("provideLoader", app::provideLoader));
    AdServiceComponent service = new AdServiceComponent(parent, new TransactionModule(), new NetworkModule(),
        new AdapterLoadingModule(), new LegacyAdModule(), new EventBusModule(), new AppContextModule(),
        new ModuleWrapper(), new AdTroubleshootingModule(), new OmModule(), new OobeModule());
    System.out.println("AdServiceComponent:" + call("eventEmitter", service::eventEmitter)
        + call("signalCollector", service::signalCollector) + call("requestHandler", service::requestHandler)
        + call("adLoader", service::adLoader)
        + call("newSubcomponent", () -> service.newSubcomponent(new ExternalSignalsCache(), new ForceRefreshStubs()))
        + call("contextInfo", service::contextInfo));
  }

  private static void smallClasses(Context context) {
    List<String> calls = new ArrayList<>();
    // Insertion order is kept, so the print shows whether ListenerSet reaches "first" before
    // "second" for each callback.
    Set<PlaybackListener> listeners = new LinkedHashSet<>();
    for (String name : new String[] {"first", "second"}) {
      listeners.add(new PlaybackListener() {
        @Override
        public void onPrepared(PlaybackItem item) {
          calls.add(name + ".onPrepared");
        }

        @Override
        public void onFailed(PlaybackItem item, Throwable error) {
          // The error's message is read, so this listener would throw on a null error; the call
          // below passes one with the message "stalled".
          calls.add(name + ".onFailed(" + error.getMessage() + ")");
        }

        @Override
        public void onRelease(PlaybackItem item) {
          calls.add(name + ".onRelease");
        }

        @Override
        public void onFinished(PlaybackItem item) {
          calls.add(name + ".onFinished");
        }
      });
    }
    ListenerSet set = new ListenerSet(listeners);
    PlaybackItem item = new PlaybackItem();
    // The four callbacks go out in this order, so the list should hold eight entries, two for each
    // callback.
    set.onPrepared(item);
    set.onFailed(item, new IllegalStateException("stalled"));
    set.onRelease(item);
    set.onFinished(item);
    System.out.println("ListenerSet: " + calls);

    AdManager manager = new AdManager();
    // A one-element array lets the lambda bump a counter, because captured locals must be
    // effectively final.
    int[] invoked = {0};
    RemoteCallRunner runner = new RemoteCallRunner(manager, () -> invoked[0]++);
    runner.runRemoteCall();
    // Taken before any listener is set, so the print can split the count into calls made without a
    // listener and calls made with one.
    int withoutListener = invoked[0];
    manager.adListener = new Object();
    runner.runRemoteCall();
    // The newest ShadowLog entry is read at size minus one, so get(-1) would throw if nothing had
    // been logged at all.
    new RemoteCallRunner(manager, () -> {
      throw new RemoteException("gone");
    }).runRemoteCall();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    System.out.println("RemoteCallRunner: calls without an ad listener " + withoutListener + ", with one "
        + (invoked[0] - withoutListener) + "; RemoteException logged as \"" + logs.get(logs.size() - 1).msg + "\"");

    View view = new View(context);
    String without;
    try {
      // Only NullPointerException is caught, and its message may print as "null". A normal return
      // prints "no error", and any other exception fails the test.
      new ViewProvider(new ViewModule(null)).provideView();
      without = "no error";
    } catch (NullPointerException e) {
      without = e.getMessage();
    }
    System.out.println("ViewProvider: with a view, the same view "
        + (new ViewProvider(new ViewModule(view)).provideView() == view) + "; without one: " + without);

    StringBuilder kinds = new StringBuilder();
    // Four type codes are tried, and getClass throws if get() returns null for any of them.
    for (int type : new int[] {0, 1, 2, 7}) {
      kinds.append(' ').append(type).append('=').append(new ComponentFactory(type).get().getClass().getSimpleName());
    }
    System.out.println("ComponentFactory:" + kinds);

    String refused;
    try {
      // Only IllegalArgumentException counts as refused: a normal return prints "accepted", and
      // any other exception fails the test.
      new PositionRange(-1, 0);
      refused = "accepted";
    } catch (IllegalArgumentException e) {
      refused = "refused";
    }
    PositionRange range = new PositionRange(3, 9);
    // The second comparison changes only the end bound, to show whether equals looks at both
    // values.
    System.out.println("PositionRange: (3, 9) equals (3, 9) " + range.equals(new PositionRange(3, 9))
        + ", equals (3, 8) " + range.equals(new PositionRange(3, 8)) + ", (-1, 0) " + refused);

    // Each array is read from offset 0; in the third, every byte is negative as a Java byte.
    System.out.println("TsSeeker.readInt: 00 00 01 02 = " + TsSeeker.readInt(new byte[] {0, 0, 1, 2}, 0)
        + ", 47 40 00 10 = " + TsSeeker.readInt(new byte[] {0x47, 0x40, 0x00, 0x10}, 0)
        + ", FF FF FF FE = " + TsSeeker.readInt(new byte[] {-1, -1, -1, -2}, 0));

    // A "audio/true-hd" MIME type next to a different one shows whether the decoder field depends
    // on the format.
    System.out.println("AudioFormatHolder: audio/true-hd decoder " + decoder("audio/true-hd")
        + ", audio/mp4a-latm decoder " + decoder("audio/mp4a-latm"));

    System.out.println("NamedItem: " + new NamedItem("banner").name);
  }

  /**
   * Reports the simple class name of the trueHdDecoder field, or "none" when that field is null.
   */
  private static String decoder(String mimeType) {
    TrueHdDecoder decoder =
        new AudioFormatHolder(new TrackSource(new TrackFormat(mimeType)), new TrackSink(), new TrackDecoder()).trueHdDecoder;
    return decoder == null ? "none" : decoder.getClass().getSimpleName();
  }
}
