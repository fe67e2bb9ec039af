package crashlytics.transport;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.callbacks.DispatchRunnable;

import crashlytics.common.ExecutorHolder;
import crashlytics.common.ReportData;

import tasks.ResultCallback;

import transport.CompletionCallback;

/**
 * Class to complete the pending report sent to the Google DataTransport SDK.
 */
public final class ReportCompletionHandler implements CompletionCallback {

  public final ReportData report;
  public final boolean waitForCompletion;
  public final ResultCallback callback;
  public final ReportSender sender;

  public ReportCompletionHandler(
      ReportSender sender, ResultCallback callback, boolean waitForCompletion, ReportData report) {
    this.sender = sender;
    this.callback = callback;
    this.waitForCompletion = waitForCompletion;
    this.report = report;
  }

  /**
   * Passes failures straight to the callback. On success it may first block the calling thread for
   * up to two seconds, then reports success with the original report.
   */
  @Override
  public final void onComplete(Exception e) {
    // Throws NullPointerException here if sender is null, before any callback runs.
    sender.getClass();
    if (e != null) {
      callback.onFailure(e);
      return;
    }
    // Set only for reports sent within the first 2000 ms after the sender was created.
    if (waitForCompletion) {
      final CountDownLatch latch = new CountDownLatch(1);
      // The wait below ends early only if the latch is counted down. Otherwise it lasts the full
      // two seconds.
      Thread largestThreadSoFar = new Thread(new DispatchRunnable(21, sender, latch));
      largestThreadSoFar.start();
      boolean wasInterrupted = false;
      try {
        // 1. Record what time it is now, and when we should time out.
        final long timeout = 2L;
        final TimeUnit unit = TimeUnit.SECONDS;
        ExecutorService executorService = ExecutorHolder.executor;
        long timeoutNanos = unit.toNanos(timeout);
        final long now = System.nanoTime();
        final long end = now + timeoutNanos;
        while (true) {
          try {
            // 2. Wait for `await` to finish waiting or for the time to expire.
            latch.await(timeoutNanos, TimeUnit.NANOSECONDS);
            // await returns on count-down and on timeout alike, so either way the waiting ends
            // here.
            break;
          } catch (InterruptedException e2) {
            wasInterrupted = true;
            // For an interrupt, restart with the remaining time.
            timeoutNanos = end - System.nanoTime();
          }
        }
        // Restores the interrupt status that the retry loop swallowed, so callers still see it.
        if (wasInterrupted) {
          Thread.currentThread().interrupt();
        }
      } catch (Throwable th) {
        if (wasInterrupted) {
          Thread.currentThread().interrupt();
        }
        throw th;
      }
    }
    callback.onSuccess(report);
  }
}
