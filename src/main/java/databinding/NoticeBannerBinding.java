/*
 * Abstract data binding for the home notice layout: an icon next to a BannerViewPager. Every
 * static bind and inflate method resolves this layout through ViewDataBinding, using
 * DataBindingUtil's default component unless the Deprecated variants receive one. The framework
 * builds the concrete subclass, and the result is cast to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import xf.ResIds;

public abstract class NoticeBannerBinding extends ViewDataBinding {
   @NonNull
   public final ImageView noticeIcon;
   @NonNull
   public final BannerViewPager noticeBanner;

   /**
    * The subclass passes the icon and the pager from its bindings array, in that order.
    */
   public NoticeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView noticeIv, BannerViewPager textBanner) {
      super(_bindingComponent, _root, _localFieldCount);
      this.noticeIcon = noticeIv;
      this.noticeBanner = textBanner;
   }

   public static NoticeBannerBinding bind(@NonNull View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static NoticeBannerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
      // The view must have been inflated from the notice layout, since the framework finds the
      // binding by that layout ID.
      return (NoticeBannerBinding)ViewDataBinding.bind(component, view, ResIds.LayoutIds.item_home_notice);
   }

   @NonNull
   public static NoticeBannerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static NoticeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static NoticeBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates detached, with no parent, so root layout parameters are not applied.
      return (NoticeBannerBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_notice, null, false, component);
   }

   @Deprecated
   @NonNull
   public static NoticeBannerBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the view joins root, yet the binding's root remains the layout's
      // own view; root must be non-null in that case.
      return (NoticeBannerBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_notice, root, attachToRoot, component);
   }
}
