/*
 * Event, always under the one fixed name, reporting a service connection state for a target class.
 */
package event.bus;

public class ServiceConnectEvent extends Event {

    public static final String EVENT_NAME = "event.service.connect.changed";

    public enum ConnectState {
        connected, disconnected, lost
    }


    private final ConnectState state;
    /**
     * 需要监听的类
     */
    private final Class<?> targetType;

    public ServiceConnectEvent(ConnectState state, Class<?> target) {
        super(EVENT_NAME);
        this.state = state;
        this.targetType = target;
    }

    public ConnectState getState() {
        return state;
    }

    public boolean matchesClass(Class<?> other) {
        // Compares class names rather than Class objects; a null target matches nothing.
        return this.targetType != null && this.targetType.getName().equals(other.getName());
    }

}
