/*
 * Supplies an Executor and an EventSink through one object.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor getExecutor();

    EventSink getSink();
}
