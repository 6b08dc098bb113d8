package bind.item;

/**
 * What {@link DelegateRegistry#addDelegates} returns, to go on with after adding delegates; no
 * caller reads a member of it.
 */
public interface DelegateBuilder<T> {
}
