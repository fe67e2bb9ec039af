package data.operation;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Executes a batch of operations and reports the result. */
public interface OperationExecutor {
  public List<String> getOperations();

  /**
   * Kotlin suspending call; the ExecutionResult is delivered through the continuation.
   */
  public Object execute(List<? extends Operation> operations, Continuation<? super ExecutionResult> continuation) throws Exception;
}
