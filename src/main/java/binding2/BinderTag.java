/*
 * Empty marker interface with no methods, so implementing it adds no behavior.
 */
package binding2;

public interface BinderTag {
}
