/*
 * Binds the light-box cart layout. inflate creates the view tree and passes it to bind, which
 * finds the clear text view, the content frame, the list and the cart view by id and wraps them
 * together with the root. contentView is not looked up; it is the root itself, so it and getRoot
 * always return the same LinearLayout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.map.view.cart.LightBoxShoppingCartView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class LightBoxCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView clear;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LightBoxShoppingCartView shoppingCart;

  /**
   * Private, so only bind creates instances, after each lookup has returned non-null.
   */
  private LightBoxCartBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull FrameLayout content, @NonNull LinearLayout contentView,
      @NonNull RecyclerView recycler, @NonNull LightBoxShoppingCartView shoppingCart) {
    this.root = rootView;
    this.clear = clear;
    this.content = content;
    this.contentView = contentView;
    this.recycler = recycler;
    this.shoppingCart = shoppingCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LightBoxCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightBoxCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent's LayoutParams apply.
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R2.layout.light_box_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightBoxCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so the break leaves it naming the view that was not
    // found.
    missingId: {
      id = R2.id.clearView;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R2.id.contentLayout;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The content view is the root itself.
      LinearLayout contentView = (LinearLayout) rootView;

      // The root was cast just above this lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when the list and cart view are also absent.
      id = R2.id.recyclerView;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R2.id.shoppingCartView;
      LightBoxShoppingCartView shoppingCart = rootView.findViewById(id);
      if (shoppingCart == null) {
        break missingId;
      }

      return new LightBoxCartBinding((LinearLayout) rootView, clear, content, contentView, recycler,
          shoppingCart);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
