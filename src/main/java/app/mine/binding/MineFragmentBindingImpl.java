/*
 * Connects the fragment_mine layout, a NestedScrollView wrapping a LinearLayout with four included
 * layouts, to a MineViewModel. The view model's isLogin LiveData decides which included roots are
 * visible, its user LiveData feeds the user-info binding, and the view model itself is handed to
 * the settings binding. Changes arrive through setViewModel or through LiveData observers
 * registered under local field ids 0 and 5; each sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose
 * bits are set, writes them to the views, then runs the included bindings.
 */
package app.mine.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.MineViewModel;
import minemodule.BR;
import minemodule.R;

public class MineFragmentBindingImpl extends MineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the scroll view, 1 the LinearLayout, 2 to 5 the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside slot 1; each layout name is paired with the slot and layout
        // resource at the same position, so reordering one array means reordering the other two.
        sIncludes.setIncludes(1, 
            new String[] {"mine_login_header", "mine_user_info", "setting", "logout"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.mine_login_header, R.layout.mine_user_info, R.layout.setting, R.layout.logout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (LogoutBinding) bindings[5]
            , (MineLoginHeaderBinding) bindings[2]
            , (MineUserInfoBinding) bindings[3]
            , (SettingBinding) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each included binding, so a rebind requested by a
        // child is passed up to this one.
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.logOutTopLayout);
        setContainedBinding(this.loginTopLayout);
        setContainedBinding(this.middleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; it lies in the 0xe1, 0xc1, 0xe0 and 0xc0 masks, so
                // the next executeBindings recomputes every value.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own passes, run at the end of executeBindings
        // here, redo all of their views.
        logOutTopLayout.invalidateAll();
        loginTopLayout.invalidateAll();
        middleLayout.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs theirs.
        if (logOutTopLayout.hasPendingBindings()) {
            return true;
        }
        if (loginTopLayout.hasPendingBindings()) {
            return true;
        }
        if (middleLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Ids 0 and 5 are the isLogin and user LiveData registered in executeBindings; ids 1 to 4
        // are the included bindings. Each handler reacts only to BR._all and returns true when it
        // marks a bit.
        switch (localFieldId) {
            case 0 :
                return onVmIsLoginChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
            case 1 :
                return onLogOutTopChanged((MineLoginHeaderBinding) variable, fieldId);
            case 2 :
                return onMiddleLayoutChanged((SettingBinding) variable, fieldId);
            case 3 :
                return onLoginTopChanged((MineUserInfoBinding) variable, fieldId);
            case 4 :
                return onBottomLayoutChanged((LogoutBinding) variable, fieldId);
            case 5 :
                return onVmUserChanged((androidx.lifecycle.LiveData<com.kotlin.android.data.user.User>) variable, fieldId);
        }
        return false;
    }
    private boolean onVmIsLoginChanged(androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 lies in the 0xe1 and 0xc1 masks but not 0xe0, so only the visibility
                // values are recomputed and the user is not reread.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLogOutTopChanged(MineLoginHeaderBinding LogOutTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bits 0x2 through 0x10 are outside every mask tested in executeBindings, so they
                // keep the binding pending until the next pass clears them but recompute nothing.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMiddleLayoutChanged(SettingBinding MiddleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginTopChanged(MineUserInfoBinding LoginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomLayoutChanged(LogoutBinding BottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmUserChanged(androidx.lifecycle.LiveData<com.kotlin.android.data.user.User> vmUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 lies in 0xe1 and 0xe0 only, so just the user is reread and passed to
                // loginTopLayout.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources registered in executeBindings are observed with this owner; passing it
        // on gives the included bindings the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.logOutTopLayout.setLifecycleOwner(lifecycleOwner);
        this.loginTopLayout.setLifecycleOwner(lifecycleOwner);
        this.middleLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false, and a value that is not a MineViewModel
        // fails the cast.
        if (BR.vm == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model rereads isLogin and user and is
            // passed to middleLayout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.android.data.user.User vmUserGetValue = null;
        int loginTopRootVmIsLoginViewVISIBLEViewGONE = 0;
        int logOutTopRootVmIsLoginViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLogin = null;
        MineViewModel viewModel = this.viewModel;
        int bottomLayoutRootVmIsLoginViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsLoginGetValue = null;
        androidx.lifecycle.LiveData<com.kotlin.android.data.user.User> vmUser = null;
        boolean vmIsLoginValue = false;

        // Example: after only setViewModel, dirtyFlags is 0x40; 0x40 & 0xc1 is nonzero, so isLogin
        // is read, and 0x40 & 0xe0 is nonzero, so the user is read as well.
        if ((dirtyFlags & 0xe1L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                // With a null view model vmIsLogin stays null, the registration at id 0 is cleared
                // and the value unboxes to false.
                if (viewModel != null) {
                    // read vm.isLogin
                    vmIsLogin = viewModel.isLogin();
                }
                // Points observer slot 0 at the current isLogin LiveData, so a new value reaches
                // onVmIsLoginChanged.
                updateLiveDataRegistration(0, vmIsLogin);


                if (vmIsLogin != null) {
                    // read vm.isLogin.getValue()
                    vmIsLoginGetValue = vmIsLogin.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isLogin.getValue())
                vmIsLoginValue = ViewDataBinding.safeUnbox(vmIsLoginGetValue);
            if((dirtyFlags & 0xc1L) != 0) {
                // Bits 8 to 11 record which side of the isLogin choice was taken.
                if(vmIsLoginValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read ViewDataBinding.safeUnbox(vm.isLogin.getValue()) ? View.VISIBLE : View.GONE
                loginTopRootVmIsLoginViewVISIBLEViewGONE = vmIsLoginValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(vm.isLogin.getValue()) ? View.VISIBLE : View.GONE
                bottomLayoutRootVmIsLoginViewVISIBLEViewGONE = vmIsLoginValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(vm.isLogin.getValue()) ? View.GONE : View.VISIBLE
                logOutTopRootVmIsLoginViewGONEViewVISIBLE = vmIsLoginValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Nested inside the 0xe1 check, which already contains every 0xe0 bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read vm.user
                            vmUser = viewModel.getUser();
                        }
                        // Points observer slot 5 at the current user LiveData; with a null view
                        // model vmUserGetValue stays null and null is passed to loginTopLayout.
                        updateLiveDataRegistration(5, vmUser);


                        if (vmUser != null) {
                            // read vm.user.getValue()
                            vmUserGetValue = vmUser.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // When isLogin is true the bottom and user-info roots become VISIBLE and the header
            // root GONE; false or a null value does the opposite.
            this.bottomLayout.getRoot().setVisibility(bottomLayoutRootVmIsLoginViewVISIBLEViewGONE);
            this.logOutTopLayout.getRoot().setVisibility(logOutTopRootVmIsLoginViewGONEViewVISIBLE);
            this.loginTopLayout.getRoot().setVisibility(loginTopRootVmIsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.loginTopLayout.setUser(vmUserGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passed only when the view model itself changes or on a full refresh; isLogin or user
            // changes alone skip it.
            this.middleLayout.setViewModel(viewModel);
        }
        // Runs after the values above are set, so each child binds what it was just given in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.logOutTopLayout);
        ViewDataBinding.executeBindingsOn(this.loginTopLayout);
        ViewDataBinding.executeBindingsOn(this.middleLayout);
        ViewDataBinding.executeBindingsOn(this.bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLogin
        flag 1 (0x2L): logOutTop
        flag 2 (0x4L): middleLayout
        flag 3 (0x8L): loginTop
        flag 4 (0x10L): bottomLayout
        flag 5 (0x20L): vm.user
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vmIsLogin ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vmIsLogin ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vmIsLogin ? View.GONE : View.VISIBLE
        flag 11 (0x800L): vmIsLogin ? View.GONE : View.VISIBLE
    flag mapping end*/
}
