/*
 * A row holding one line of material requirement text.
 */
package prinovia.duration;

import androidx.annotation.NonNull;

import ad.ResourceIds;
import app.prinovia.binding.TitleBinding;
import widget.ViewBindingItem;

/**
 * One line of the material requirements on the upload screen (format, size, colour, duration).
 */
public final class InfoItem extends ViewBindingItem<TitleBinding> {
    @NonNull
    private final String title;

    public InfoItem(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.item_matter_title;
    }

    @Override
    public boolean isSameItem(@NonNull ViewBindingItem<?> other) {
        // Same item means equal text, so identical lines in one list match each other.
        return other instanceof InfoItem && ((InfoItem) other).title.equals(title);
    }
}
