/*
 * Fills the user info views from the bound User: the mobile and nick name texts, the nick name
 * visibility and the avatar image, plus a corner background on the modify button. setUser stores
 * the user, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * takes and clears the flags under the lock. It recomputes the user-derived values when either bit
 * is set and redoes the background only for 0x4. The provider variable is only stored, and no
 * change listeners are registered.
 */
package app.mine.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.router.provider.IMineProvider;

import anim.ViewBackgroundKt;
import image.ImageLoader;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineUserInfoBindingImpl extends app.mine.binding.MineUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1 user, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public MineUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all filled from views tagged in the layout since there is no id table: 0 is
        // the root layout, 1 the photo, 2 the nick name, 3 the mobile and 4 the modify button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }
    private MineUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mobileTv.setTag(null);
        this.modifyTv.setTag(null);
        this.nickNameTv.setTag(null);
        this.personalPhotoIv.setTag(null);
        this.topLoginLay.setTag(null);
        setRootTag(root);
        // Starts with a full pass (0x4), which also runs the user branch with a null user until
        // setUser is called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMobile = null;
        com.kotlin.android.data.user.User user = this.user;
        java.lang.String userAvatarUrl = null;
        boolean userNotNull = false;
        int userNickNameEmptyInt8Int0 = 0;
        java.lang.String userNickName = null;
        java.lang.String userNotNullUserNickName = null;
        java.lang.String userNotNullUserMobile = null;
        boolean userNickNameEmpty = false;

        // 0x5 means the user bit (0x1) or the full-rebind bit (0x4). Example: after only setUser,
        // 0x1 & 0x5 is 1, so the texts, visibility and image are refreshed. Because 0x1 & 0x4 is
        // 0, the button background is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                    userNotNull = user != null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if(userNotNull) {
                            // The 0x40 bit set here later lets the mobile be read, and it is set
                            // only for a non-null user.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    userAvatarUrl = user != null ? user.getAvatarUrl() : null;
                    userNickName = user != null ? user.getNickName() : null;


                    // TextUtils.isEmpty treats both null and "" as empty, so a null user also
                    // counts as having no nick name.
                    userNickNameEmpty = TextUtils.isEmpty(userNickName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(userNickNameEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the nick name view is hidden when there is no nick name
                    userNickNameEmptyInt8Int0 = ((userNickNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x40 is present only when the user was non-null in this pass; otherwise userMobile
        // stays null.
        if ((dirtyFlags & 0x40L) != 0) {
                userMobile = user != null ? user.getMobile() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing user shows empty texts
                userNotNullUserNickName = ((userNotNull) ? (userNickName) : (""));
                userNotNullUserMobile = ((userNotNull) ? (userMobile) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mobileTv, userNotNullUserMobile);
            this.nickNameTv.setVisibility(userNickNameEmptyInt8Int0);
            TextViewBindingAdapter.setText(this.nickNameTv, userNotNullUserNickName);
            // A null user gives a null URL. The default_avatar drawable is passed for both
            // drawable arguments and is looked up from the photo view's context on each pass.
            ImageLoader.loadImage(this.personalPhotoIv, userAvatarUrl, 60, 60, true, androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPhotoIv.getContext(), minemodule.R.drawable.default_avatar), androidx.appcompat.content.res.AppCompatResources.getDrawable(personalPhotoIv.getContext(), minemodule.R.drawable.default_avatar), 0f);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends only on a color resource, so it is applied on full rebinds and skipped when
            // just the user changes.
            ViewBackgroundKt.setCornerBackground(this.modifyTv, ViewDataBinding.getColorFromResource(modifyTv, minemodule.R.color.button_background), 16, 0, 16, 0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the user and mineProvider ids to their setters. Any other id returns false, telling
        // the caller the variable was not taken.
        if (minemodule.BR.user == variableId) {
            setUser((com.kotlin.android.data.user.User) variable);
        }
        else if (minemodule.BR.mineProvider == variableId) {
            setMineProvider((IMineProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineProvider(@Nullable IMineProvider Provider) {
        // Only stores the field: no dirty bit, notification or rebind follows.
        this.mineProvider = Provider;
    }

    @Override
    public void setUser(@Nullable com.kotlin.android.data.user.User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(minemodule.BR.user);
        super.requestRebind();
    }

}
