/*
 * Binds the shopping cart layout. inflate creates the tree and bind finds the clear text view, the
 * content frame, the list and the ShoppingCartView by id. contentView is taken from the root
 * without a lookup, so it and getRoot always return the same LinearLayout. A missing child ends
 * bind with a NullPointerException naming that id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.map.view.cart.ShoppingCartView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class ShoppingCartBinding implements ViewBinding {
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
  public final ShoppingCartView shoppingCart;

  /**
   * Private, so only bind builds instances, with every reference already checked for null.
   */
  private ShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull FrameLayout content, @NonNull LinearLayout contentView,
      @NonNull RecyclerView recycler, @NonNull ShoppingCartView shoppingCart) {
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
  public static ShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches below, so the parent still provides LayoutParams. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R2.layout.shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block is left early with id set to the view that could not be found.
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

      // The root was already cast to LinearLayout above, so a root of another type throws
      // ClassCastException before this lookup runs.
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
    // Builds the exception message from the resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
