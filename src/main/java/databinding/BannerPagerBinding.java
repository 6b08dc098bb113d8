/*
 * Abstract data binding for the home banner layout, which holds one BannerViewPager. Every static
 * entry point ends in ViewDataBinding.bind or inflateInternal with the same layout ID. The default
 * component from DataBindingUtil is used unless the caller passes one. The data binding framework
 * picks the concrete subclass, and the result is cast back to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import xf.ResIds;

public abstract class BannerPagerBinding extends ViewDataBinding {
   @NonNull
   public final BannerViewPager bannerPager;

   /**
    * Stores the pager the subclass resolved from its bindings array. _localFieldCount sizes the
    * base class's tracking of observable fields.
    */
   public BannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager mBanner) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bannerPager = mBanner;
   }

   public static BannerPagerBinding bind(@NonNull View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static BannerPagerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
      // view must be the root of a view inflated from this layout, since the framework looks the
      // binding up by that layout ID.
      return (BannerPagerBinding)ViewDataBinding.bind(component, view, ResIds.LayoutIds.item_home_banner);
   }

   @NonNull
   public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static BannerPagerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null parent, the root element's layout parameters are not applied and the view
      // stays detached.
      return (BannerPagerBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_banner, null, false, component);
   }

   @Deprecated
   @NonNull
   public static BannerPagerBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is true, the view is added to root, but the returned binding still
      // refers to the layout's own root view.
      return (BannerPagerBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_banner, root, attachToRoot, component);
   }
}
