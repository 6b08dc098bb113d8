package event.bus;

/**
 * Subclasses return true from handle to accept an event; EventFilterHandler returns its filter's
 * verdict.
 */
public abstract class EventHandler {

    /**
     * 处理事件接口
     *
     * @param event 事件
     */
    public abstract boolean handle(Event event);

}
