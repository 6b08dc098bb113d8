package image.decode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import c8.Initializable;
import c8.Resource;
import d8.BitmapPool;
import k.NonNull;
import k.Nullable;
import u7.Glide;
import x8.Preconditions;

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
    // BitmapResource.f gives null.
    return (BitmapDrawableResource) obtain(context.getResources(), BitmapResource.f(bitmap, Glide.e(context).h()));
  }

  /**
   * @deprecated Use {@link #obtain} instead.
   */
  @Deprecated
  public static BitmapDrawableResource obtainWithPool(Resources resources, BitmapPool pool, Bitmap bitmap) {
    return (BitmapDrawableResource) obtain(resources, BitmapResource.f(bitmap, pool));
  }

  private BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
    this.resources = Preconditions.d(resources);
    this.bitmapResource = Preconditions.d(bitmapResource);
  }

  @NonNull
  @Override
  public Class<BitmapDrawable> d() {
    return BitmapDrawable.class;
  }

  @NonNull
  @Override
  public BitmapDrawable get() {
    // A new BitmapDrawable on every call, wrapping whatever the inner resource returns.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int b() {
    // Size and recycling are those of the wrapped bitmap resource.
    return bitmapResource.b();
  }

  @Override
  public void a() {
    bitmapResource.a();
  }

  @Override
  public void c() {
    // Initialization is forwarded only when the wrapped resource supports it; otherwise nothing
    // happens.
    if (bitmapResource instanceof Initializable) {
      ((Initializable) bitmapResource).c();
    }
  }
}
