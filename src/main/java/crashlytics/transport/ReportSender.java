/*
 * Sends crash report payloads to an event transport at highest priority and hands completion to a
 * ReportCompletionHandler. Reports sent within two seconds of construction are marked for waiting,
 * so that handler blocks for up to two seconds before reporting success. The sender also keeps a
 * single-thread executor whose bounded queue is sized from the settings capacity. availablePermits
 * derives a permit count from how full that queue is and from elapsed time.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import transport.EventPriority;
import transport.EventTransport;
import transport.TransportEvent;

import transport.runtime.DefaultEventTransport;

import consent.helper.ReportLogger;

import settings.ReportSettings;

import crashlytics.common.ReportData;

import tasks.ResultCallback;

/**
 * Class to send the pending reports through the Google DataTransport SDK.
 *
 */
public final class ReportSender {

    public final double maxCapacity;
    public final double backoffFactor;
    public final long refillIntervalMs;

    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;

    public final EventTransport transport;
    public final ReportLogger logger;

    public int storedPermits;
    public long lastRefillMs;

    public final long startTimeMs;

    public ReportSender(
            DefaultEventTransport transport,
            ReportSettings settings,
            ReportLogger logger) {
        this.maxCapacity = settings.capacity;
        // Converted to milliseconds; availablePermits divides by it, so it must be positive.
        this.refillIntervalMs = settings.refillSeconds * 1000L;

        this.backoffFactor = settings.backoff;
        this.transport = transport;
        this.logger = logger;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // Capacity truncates to an int, so 10.7 gives a queue of 10; once that queue is full,
        // execute rejects further tasks.
        this.queueCapacity = (int) this.maxCapacity;
        this.queue = new ArrayBlockingQueue(queueCapacity);
        this.executor = new ThreadPoolExecutor(
                /* corePoolSize= */ 1,
                /* maximumPoolSize= */ 1,
                /* keepAliveTime= */ 0,
                /* unit= */ TimeUnit.MILLISECONDS,
                /* workQueue= */ queue);
        this.storedPermits = 0;
        this.lastRefillMs = 0;


    }


    /**
     * Counts whole refill intervals since the last change. With a 60000 ms interval and 150000 ms
     * elapsed there are 2 steps, so 3 stored permits become 5 if the queue is full (capped at 100)
     * or 1 if not (floored at 0). The timestamp moves only when the count changes, so time shorter
     * than one interval keeps accruing.
     */
    public final int availablePermits() {
        if( lastRefillMs == 0) {
            lastRefillMs = System.currentTimeMillis();
        }
        int refillSteps = (int)((System.currentTimeMillis() - lastRefillMs) / refillIntervalMs);
        int newAvailablePermits = storedPermits;
        if(queue.size() == queueCapacity) {
            // full -> increase
            newAvailablePermits = Math.min(100, storedPermits + refillSteps);
        } else {
            // not full -> reduce
            newAvailablePermits = Math.max(0, storedPermits - refillSteps);
        }
        if(storedPermits != newAvailablePermits) {
            storedPermits = newAvailablePermits;
            lastRefillMs = System.currentTimeMillis();
        }
        return storedPermits;
    }

    /**
     * Sends the pending reports through Google DataTransport.
     *
     * @param report the report collected.
     * @param callback the task completion source which is used to report the result
     *                     of the sending operation.
     */
    public final void sendReport(
            final ReportData report,
            final ResultCallback callback) {
        String message = "Sending report through Google DataTransport: " + report.name;
        // Logs only when debug level (3) is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        // Uses the same monotonic clock as startTimeMs, so wall-clock changes cannot affect the
        // two-second window.
        boolean shouldSendImmediately = SystemClock.elapsedRealtime() - startTimeMs < 2000;
        TransportEvent event = new TransportEvent(report.payload, EventPriority.HIGHEST, null);



        ReportCompletionHandler completionHandler =
                new ReportCompletionHandler(this, callback, shouldSendImmediately, report);

        ((DefaultEventTransport) transport).send(event, completionHandler);
    }

}
