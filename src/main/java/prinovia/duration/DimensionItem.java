/*
 * A row holding the text of one accepted material size.
 */
package prinovia.duration;

import androidx.annotation.NonNull;

import ad.ResourceIds;
import app.prinovia.binding.AbstractSimpleDataBinding;
import widget.ViewBindingItem;

/**
 * One accepted size (dimension and resolution) of the material on the upload screen.
 */
public final class DimensionItem extends ViewBindingItem<AbstractSimpleDataBinding> {
    @NonNull
    private final String title;

    public DimensionItem(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.item_matter_rate;
    }

    @Override
    public boolean isSameItem(@NonNull ViewBindingItem<?> other) {
        // Rows with equal text are the same item to the adapter, so two sizes with identical
        // titles look like one item when lists are compared.
        return other instanceof DimensionItem && ((DimensionItem) other).title.equals(title);
    }
}
