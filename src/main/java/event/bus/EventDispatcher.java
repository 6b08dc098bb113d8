/*
 * Contract for a bus that keys handlers by event name and delivers events by post or offer.
 */
package event.bus;

public interface EventDispatcher {

    public boolean register(String eventName, EventHandler eventHandler);

    public void post(Event event);

    public boolean offer(Event event);

    public boolean unregister(String eventName, EventHandler handler);

}
