/*
 * Exposes the instruction layout's container and its text view to callers, with no data variable
 * of its own. The bind and inflate methods without a component route through the versions that
 * take one, using the data-binding default component. Those bind or inflate the instruction layout
 * id through ViewDataBinding and cast the result to this type. A concrete subclass fills the two
 * view fields from the mapped views and applies a fixed background on its first binding pass.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import invention.R2;

/**
 * BIND侧：用法指示
 */

public abstract class InstructionBinding extends ViewDataBinding{
    @NonNull
    public final RelativeLayout instructionLayout;
    @NonNull
    public final TextView instructionTv;
    /**
     * The fields are final and set once here, so they stay the views mapped from the layout for
     * the binding's whole lifetime.
     */
    public InstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout instructionLayout, TextView instructionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructionLayout = instructionLayout;
        this.instructionTv = instructionTv;
    }
    public static InstructionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static InstructionBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must come from the instruction layout for the cast to match.
        return (InstructionBinding)ViewDataBinding.bind(component, view, R2.LayoutIds.instruction);
    }

    @Deprecated
    @NonNull
    public static InstructionBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InstructionBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.instruction, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InstructionBinding inflateNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller is responsible for attaching the returned root view to a parent.
        return (InstructionBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.instruction, (ViewGroup)null, false, component);
    }
    @NonNull
    public static InstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
}
