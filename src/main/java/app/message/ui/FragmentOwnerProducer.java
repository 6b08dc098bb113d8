package app.message.ui;

import androidx.fragment.app.Fragment;

import fo.Function0;

import go.Lambda;

import jn.Metadata;

import lp.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0006\u001a\u00020\u0002\"\n\b\0\u0010\u0001\u0018\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005"},
   d2 = {"Landroidx/lifecycle/ViewModel;", "VM", "Landroidx/fragment/app/Fragment;", "invoke", "()Landroidx/fragment/app/Fragment;", "j3/e0$d", "<anonymous>"},
   k = 3,
   mv = {1, 5, 1}
)
public final class FragmentOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
   public final Fragment $this_viewModels;

   public FragmentOwnerProducer(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   @NotNull
   public final Fragment invoke() {
      return this.$this_viewModels;
   }
}
