/*
 * View binding for the banner item layout. inflate expands the layout, attaches it to a parent if
 * asked, and passes the view to bind. bind finds the one image view and pairs it with the
 * RelativeLayout root, throwing a NullPointerException that names the missing resource when the
 * image is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xf.ResIds;

public final class BannerItemBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final ImageView bannerImage;

   private BannerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage) {
      this.rootView = rootView;
      this.bannerImage = bannerImage;
   }

   @NonNull
   public static BannerItemBinding bind(@NonNull View rootView) {
      int id = ResIds.ViewIds.bannerImage;
      ImageView view = (ImageView)rootView.findViewById(id);
      if (view == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root is cast to RelativeLayout, so a view with any other root type throws
         // ClassCastException.
         return new BannerItemBinding((RelativeLayout)rootView, view);
      }
   }

   @NonNull
   public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is always inflated detached. With attach set to true, inflate would return the
      // parent instead, and bind would then search the wrong view.
      View view = inflater.inflate(ResIds.LayoutIds.item_banner, parent, false);
      if (attachToParent) {
         // parent must be non-null when attachToParent is true, or this call throws.
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
