/*
 * Empty marker interface in the widget package, declaring no methods.
 */
package widget;

public interface WidgetMarker {}
