package app.address.ui

import androidx.work.CoroutineWorker

// Completes this host's future with the worker's foreground info.
internal suspend inline fun PcDetailsHost.setForegroundCoroutine(
  worker: CoroutineWorker,
) {
  // Suspends until the worker returns its foreground info, then completes the future.
  future.set(worker.getForegroundInfo())
}
