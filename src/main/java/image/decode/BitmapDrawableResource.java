package image.decode;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Preconditions;

/**
 * A resource that wraps a {@link Bitmap} resource and hands it out as a {@link BitmapDrawable}.
 */
public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
  private final Resources resources;
  private final Resource<Bitmap> bitmapResource;

  /**
   * Returns null if bitmapResource is null, or a new BitmapDrawableResource wrapping the
   * Bitmap resource otherwise.
   */
  @Nullable
  public static Resource<BitmapDrawable> obtain(@NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
    // A null input yields null, so a failed decode can be passed straight through.
    if (bitmapResource == null) return null;
    return new BitmapDrawableResource(resources, bitmapResource);
  }

  /**
   * @deprecated Use {@link #obtain} instead.
   */
  @Deprecated
  public static BitmapDrawableResource obtainFromContext(Context context, Bitmap bitmap) {
    // The cast holds because obtain returns only this class or null. Null comes back when
    // BitmapResource.obtain gives null.
    return (BitmapDrawableResource) obtain(context.getResources(), BitmapResource.obtain(bitmap, Glide.get(context).getBitmapPool()));
  }

  /**
   * @deprecated Use {@link #obtain} instead.
   */
  @Deprecated
  public static BitmapDrawableResource obtainWithPool(Resources resources, BitmapPool pool, Bitmap bitmap) {
    return (BitmapDrawableResource) obtain(resources, BitmapResource.obtain(bitmap, pool));
  }

  private BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
    this.resources = Preconditions.checkNotNull(resources);
    this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
  }

  @NonNull
  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @NonNull
  @Override
  public BitmapDrawable get() {
    // A new BitmapDrawable on every call, wrapping whatever the inner resource returns.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int getSize() {
    // Size and recycling are those of the wrapped bitmap resource.
    return bitmapResource.getSize();
  }

  @Override
  public void recycle() {
    bitmapResource.recycle();
  }

  @Override
  public void initialize() {
    // Initialization is forwarded only when the wrapped resource supports it; otherwise nothing
    // happens.
    if (bitmapResource instanceof Initializable) {
      ((Initializable) bitmapResource).initialize();
    }
  }
}
