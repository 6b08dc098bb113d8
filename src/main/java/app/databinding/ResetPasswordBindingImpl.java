/*
 * Concrete binding over a ConstraintLayout root that fills LoginBinding's view fields, including
 * the login button, the mobile and password inputs, two guidelines, a back image and three text
 * views. mapBindings fills a 10-slot array, and the constructor passes those slots to the
 * superclass. There are no variables and no observed data, so the only state is one dirty bit,
 * 0x1, set by invalidateAll. executeBindings consumes that bit to paint rounded backgrounds on the
 * button and the two inputs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.user.R2;

public class ResetPasswordBindingImpl extends LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 9. Slots 0 to 3 come from tagged views in the layout.
        sViewsWithIds.put(R2.Id.login_iv_back, 4);
        sViewsWithIds.put(R2.Id.reset_layout_horizontal_left, 5);
        sViewsWithIds.put(R2.Id.reset_layout_horizontal_right, 6);
        sViewsWithIds.put(R2.Id.login_register_register, 7);
        sViewsWithIds.put(R2.Id.reset_privacy, 8);
        sViewsWithIds.put(R2.Id.reset_of, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    // 0x1: invalidate all
    private long mDirtyFlags = -1L;

    public ResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, slots 0 to 9, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed data. The slot order follows LoginBinding's
        // constructor parameters, so slot 3 becomes the login button and slots 1 and 2 become the
        // mobile and password inputs.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (ImageView) bindings[4]
                , (Button) bindings[3]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // initialize components
        this.loginBtn.setTag(null);
        // binding
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are held.
        this.mRootLayout.setTag(null);
        this.mobileEt.setTag(null);
        this.pwdEt.setTag(null);
        // initialize
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 counts as pending until the constructor's invalidateAll sets it to
            // 0x1.
            return mDirtyFlags != 0;
        }
    }

    //调用此方法，刷新View（确保databinding框架执行executeBindings()方法）
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    //监听数据源变化的回调
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false and never causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flag is copied and cleared under the lock, so an invalidateAll that arrives
            // during this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // These rounded backgrounds are applied only on a pass after invalidateAll, using the
            // button and input colours; 25 and false are passed to setColorBackground unchanged.
            ViewBackgroundKt.setColorBackground(loginBtn, getColorFromResource(loginBtn, R2.Color.button_background), 25, false);
            ViewBackgroundKt.setColorBackground(mobileEt, getColorFromResource(mobileEt, R2.Color.input_background), 25, false);
            ViewBackgroundKt.setColorBackground(pwdEt, getColorFromResource(pwdEt, R2.Color.input_background), 25, false);
        }
    }
}
