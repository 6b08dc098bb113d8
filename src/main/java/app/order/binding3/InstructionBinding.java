/*
 * Abstract base binding for the instruction layout. It exposes the layout's RelativeLayout and
 * TextView and declares no bindable variable. The static inflate and bind overloads resolve the
 * layout from AppIds.LayoutIds.instruction, and the overloads without a component parameter
 * delegate with DataBindingUtil.getDefaultComponent(). InstructionLayoutBinding supplies the view
 * lookup and the background binding.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.AppIds;

public abstract class InstructionBinding extends ViewDataBinding {
  /**
   * In InstructionLayoutBinding this is slot 0 of the mapped views, which is the layout's root.
   */
  @NonNull
  public final RelativeLayout instructionLay;

  @NonNull
  public final TextView instructionTv;

  public InstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout instructionLay, TextView instructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionLay = instructionLay;
    this.instructionTv = instructionTv;
  }

  @NonNull
  public static InstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, which inflates with a null parent and
    // attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.instruction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.instruction, null, false, component);
  }

  public static InstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for the instruction layout id.
    return (InstructionBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.instruction);
  }
}
