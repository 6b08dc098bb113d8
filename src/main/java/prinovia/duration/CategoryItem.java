/*
 * A category heading row that holds the category name, which may be absent.
 */
package prinovia.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import ad.ResourceIds;
import app.prinovia.binding.AbstractCategoryBinding;
import widget.ViewBindingItem;

/**
 * The heading row of a product category in the ad form.
 */
public final class CategoryItem extends ViewBindingItem<AbstractCategoryBinding> {
    @Nullable
    private final String categoryName;

    public CategoryItem(@Nullable String categoryName) {
        this.categoryName = categoryName;
    }

    @Nullable
    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.item_form_category_binder;
    }

    @Override
    public boolean isSameItem(@NonNull ViewBindingItem<?> other) {
        // Objects.equals makes two rows with no name the same item. Rows with equal names are also
        // the same item, even in different places in the list.
        return other instanceof CategoryItem && Objects.equals(((CategoryItem) other).categoryName, categoryName);
    }
}
