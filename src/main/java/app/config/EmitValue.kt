/*
 * Boxes the value as an Integer and hands it to EventBus.events.
 */
package app.config

import events.EventBus

suspend fun emitValue(value: Int) {
    val flow = EventBus.events
    flow.a(Integer.valueOf(value))
}
