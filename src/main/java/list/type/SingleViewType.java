/*
 * Gives every item view type 0, whatever its position or value.
 */
package list.type;

import list.provider.ViewTypeProvider;

public final class SingleViewType<T> implements ViewTypeProvider<T> {
    @Override
    public int getItemViewType(int position, T item) {
        return 0;
    }
}
