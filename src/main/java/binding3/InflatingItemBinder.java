/*
 * Adds a Context entry point for item binders: createHolder turns the Context into a
 * LayoutInflater and delegates to inflateHolder, which subclasses implement to build the holder.
 */
package binding3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

import binding2.BinderTag;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public abstract class InflatingItemBinder<T, VB extends ViewBinding, VH extends BinderTag> extends BaseItemBinder<T, VB, VH> {

    /**
     * This method is final, so every Context-based creation goes through inflateHolder, and
     * subclasses customise holder creation only there.
     */
    @Override
    @NotNull
    public final VH createHolder(@NotNull Context context, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        LayoutInflater inflater = LayoutInflater.from(context);
        return this.inflateHolder(inflater, parent);
    }

    @NotNull
    public abstract VH inflateHolder(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
