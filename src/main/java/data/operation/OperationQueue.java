package data.operation;

import kotlin.coroutines.Continuation;

/**
 * enqueueAndWait is a Kotlin suspending call whose Boolean result arrives through the
 * continuation.
 */
public interface OperationQueue {
  /** Enqueues an operation without waiting for it to be processed. */
  public void enqueue(Operation operation, boolean flush);

  /** Enqueues an operation and suspends until it has been processed. */
  public Object enqueueAndWait(Operation operation, boolean flush, Continuation<? super Boolean> continuation);
}
