package list.provider;

/**
 * Gives the view type of the item at a position of a list.
 */
public interface ViewTypeProvider<T> {
    int getItemViewType(int position, T item);
}
