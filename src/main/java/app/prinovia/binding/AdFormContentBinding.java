/*
 * Concrete AdFormBinding that finds the layout's views in one pass and then paints four text views
 * with backgrounds taken from colour resources. The constructor calls mapBindings to fill a
 * seven-slot array. stateView and adRv are found by id at slots 5 and 6; slots 0 to 4 hold the
 * root and the four text views, which have no id entry and are found through their layout tags.
 * invalidateAll then marks the binding dirty and requests a rebind, and executeBindings clears the
 * flag under the lock and applies the backgrounds. No variables or observed fields feed this
 * class, so only another invalidateAll repaints.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;

public class AdFormContentBinding extends AdFormBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Ids of the views without expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
                // Views with an id entry here are the ones with no binding expressions; their tags
                // are not cleared later.
                sViewsWithIds.put(ResourceIds.Id.stateView, 5);
                sViewsWithIds.put(ResourceIds.Id.adRv, 6);

    }

    /**
     * Slot 0 of the bindings array. It is kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Non-zero while a rebind is pending; bit 0x1 rebinds the backgrounds
    private long dirtyFlags = -1L ;

    public AdFormContentBinding(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // The count 7 must exceed the highest slot index used, which is 6. mapBindings stores each
        // view it finds in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }

    private AdFormContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable field is watched. The casts follow slot
        // numbers: tipsTv is slot 1, fixLocationTv 2, fixDateTv 3 and nextStepTv 4.
        super(bindingComponent, root , 0
                                                                                ,(RecyclerView)bindings[6]
                            ,(AppCompatTextView)bindings[3]
                            ,(AppCompatTextView)bindings[2]
                            ,(AppCompatTextView)bindings[4]
                            ,(MultiStateView)bindings[5]
                            ,(AppCompatTextView)bindings[1]
                );
        // Clears the tag that mapBindings used to find each tagged view, now that a field holds
        // the reference.
        this.fixDateTv.setTag(null);
        this.fixLocationTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextStepTv.setTag(null);
        this.tipsTv.setTag(null);
        // setRootTag stores this binding on the root, so a later bind(view) on the same root
        // returns it instead of mapping the views again.
        setRootTag(root);
        // Until this call dirtyFlags still holds -1 from its initializer; afterwards it is exactly
        // 0x1, the only bit that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this class uses.
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a pending-bindings pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variableId as set and keeps nothing; executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that no field change ever sets a dirty bit in this class.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the view work runs outside it, so
        // an invalidateAll that arrives during that work leaves 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        {
                    // Trace: right after construction the copy is 0x1 and 0x1 & 0x1 is non-zero,
                    // so all four setters run. A second call copies 0 and skips them until
                    // invalidateAll runs again.
                    if ((dirtyFlags & 0x1L) != 0) {

                        // Date and location both get the serving_fix_background fill and
                        // serving_accent stroke, with 22 as the last argument; nextStepTv reuses
                        // serving_accent as its own colour.
                        anim.ViewBackgroundKt.setSolidStrokeBackground(this.fixDateTv, androidx.databinding.ViewDataBinding.getColorFromResource(fixDateTv, ResourceIds.Color.serving_fix_background), androidx.databinding.ViewDataBinding.getColorFromResource(fixDateTv, ResourceIds.Color.serving_accent), 22);
                        anim.ViewBackgroundKt.setSolidStrokeBackground(this.fixLocationTv, androidx.databinding.ViewDataBinding.getColorFromResource(fixLocationTv, ResourceIds.Color.serving_fix_background), androidx.databinding.ViewDataBinding.getColorFromResource(fixLocationTv, ResourceIds.Color.serving_accent), 22);
                        // getColorFromResource resolves each colour through the context of the
                        // view passed to it, which is why every call names its own target view.
                        anim.ViewBackgroundKt.setColorBackground(this.nextStepTv, androidx.databinding.ViewDataBinding.getColorFromResource(nextStepTv, ResourceIds.Color.serving_accent), 22, false);
                        // Gradient from serving_tips_start to serving_tips_end, with 8 as the last
                        // argument rather than the 22 used above.
                        anim.ViewBackgroundKt.setGradientBackground(this.tipsTv, androidx.databinding.ViewDataBinding.getColorFromResource(tipsTv, ResourceIds.Color.serving_tips_start), androidx.databinding.ViewDataBinding.getColorFromResource(tipsTv, ResourceIds.Color.serving_tips_end), 8);
                    }
        }
    }
}
