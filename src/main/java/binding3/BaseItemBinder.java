/*
 * Abstract contract for item binders: createHolder builds a VH holder, bind fills a given holder
 * with data, and setData returns the binder so calls can chain.
 */
package binding3;

import android.content.Context;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

import binding2.BinderTag;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public abstract class BaseItemBinder<T, VB extends ViewBinding, VH extends BinderTag> {

    public abstract void bind(@NotNull VH holder, T data);

    @NotNull
    public abstract BaseItemBinder<T, VB, VH> setData(T data);

    /**
     * The reflection exceptions are declared here so implementations may build holders
     * reflectively.
     */
    @NotNull
    public abstract VH createHolder(@NotNull Context context, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
