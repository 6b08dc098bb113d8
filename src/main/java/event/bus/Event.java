/*
 * Base type for bus events: a fixed name plus a public callback that starts null; the two-argument
 * constructor only adds an info log when ignore is true.
 */
package event.bus;

import log.Logger;

public abstract class Event {

    public final String eventName;

    public Runnable callback = null;

    public Event(String eventName) {
        this.eventName = eventName;
    }

    public Event(String eventName, boolean ignore) {
        this.eventName = eventName;
        if (ignore) {
            Logger.i(this, "do not handle ORDER any more, %s", eventName);
        }
    }

    public final String getEventName() {
        return this.eventName;
    }
}
