package image.decode;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import c8.Resource;
import k.NonNull;
import k.Nullable;
import k.RequiresApi;
import z7.Options;
import z7.ResourceDecoder;

/**
 * Decodes {@link Bitmap}s from {@link ParcelFileDescriptor}s.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class ParcelFileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
  /**
   * Both the handles check and the decoding are left wholly to this downsampler.
   */
  private final Downsampler downsampler;

  public ParcelFileDescriptorBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  @Override
  public boolean a(@NonNull ParcelFileDescriptor source, @NonNull Options options) {
    // Whether a descriptor is accepted rests on the downsampler alone.
    return downsampler.o(source);
  }

  @Nullable
  @Override
  public Resource<Bitmap> b(@NonNull ParcelFileDescriptor resource, int outWidth, int outHeight, @NonNull Options options) throws IOException {
    return downsampler.d(resource, outWidth, outHeight, options);
  }
}
