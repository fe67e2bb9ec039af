/*
 * Memberless abstract base joining the DispatcherBase class with the Dispatcher interface.
 */
package app.exceptions;

import coroutines.jobs.Dispatcher;
import coroutines.jobs.DispatcherBase;

public abstract class ExceptionHandlerBase extends DispatcherBase
        implements Dispatcher {
}
