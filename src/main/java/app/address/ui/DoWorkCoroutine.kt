package app.address.ui

import androidx.work.CoroutineWorker

// Runs the worker and completes its future with the result or the failure.
internal suspend inline fun doWorkCoroutine(
  worker: CoroutineWorker,
) {
  try {
    val result = worker.doWork()
    worker.future.set(result)
  } catch (throwable: Throwable) {
    worker.future.setException(throwable)
  }
}
