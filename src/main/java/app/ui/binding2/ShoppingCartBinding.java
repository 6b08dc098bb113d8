package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.map.view.cart.ShoppingCartView;

import a5.c_2;
import k.j0_2;
import k.k0_2;
import app.res3.R2;

/**
 * Binding for the shopping_cart layout. contentView is the root itself, so getRoot and contentView
 * are one object.
 */
public final class ShoppingCartBinding implements c_2 {
  @j0_2
  private final LinearLayout root;

  @j0_2
  public final TextView clear;

  @j0_2
  public final FrameLayout content;

  @j0_2
  public final LinearLayout contentView;

  @j0_2
  public final RecyclerView recycler;

  @j0_2
  public final ShoppingCartView shoppingCart;

  private ShoppingCartBinding(@j0_2 LinearLayout rootView, @j0_2 TextView clear,
      @j0_2 FrameLayout content, @j0_2 LinearLayout contentView,
      @j0_2 RecyclerView recycler, @j0_2 ShoppingCartView shoppingCart) {
    this.root = rootView;
    this.clear = clear;
    this.content = content;
    this.contentView = contentView;
    this.recycler = recycler;
    this.shoppingCart = shoppingCart;
  }

  @Override
  @j0_2
  public LinearLayout getRoot() {
    return root;
  }

  @j0_2
  public static ShoppingCartBinding inflate(@j0_2 LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ShoppingCartBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so bind gets the inflated root rather than the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R2.layout.shopping_cart, parent, false);
    // Fails with NullPointerException if the flag is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view not found, in field order.
   */
  @j0_2
  public static ShoppingCartBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // The LinearLayout cast of the root has already run, so a wrong root type throws
      // ClassCastException before the recycler or cart are checked.
      id = R2.id.recyclerView;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R2.id.shoppingCartView;
      ShoppingCartView shoppingCart = rootView.findViewById(id);
      if (shoppingCart == null) {
        break missingId;
      }

      return new ShoppingCartBinding((LinearLayout) rootView, clear, content, contentView, recycler,
          shoppingCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
