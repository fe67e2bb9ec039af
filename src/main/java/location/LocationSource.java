/*
 * Contract for a location source with suspending start and stop calls, the last known location,
 * and handlers notified through subscribe and unsubscribe.
 */
package location;

import android.location.Location;

import com.onesignal.common.events.IEventNotifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LocationSource extends IEventNotifier {

  @Override
  boolean getHasSubscribers();

  Object start(Continuation<? super Boolean> continuation);

  Object stop(Continuation<? super Unit> continuation);

  Location getLastLocation();

  @Override
  void subscribe(Object handler);

  @Override
  void unsubscribe(Object handler);
}
