/*
 * Handles an event by asking the wrapped filter whether to accept it; a null filter makes handle
 * return false for every event.
 */
package event.bus;

public class EventFilterHandler extends EventHandler {

    public static interface EventFilter {

        boolean accept(Event event);
    }

    private final EventFilter filter;

    public EventFilterHandler(EventFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean handle(Event event) {
        return this.filter != null && filter.accept(event);
    }
}
