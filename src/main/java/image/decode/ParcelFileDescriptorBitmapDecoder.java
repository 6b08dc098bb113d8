/*
 * Adapts a Downsampler into a ResourceDecoder for ParcelFileDescriptor sources, passing both the
 * handles check and the decode straight to it; the Options given to handles are ignored.
 */
package image.decode;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

/**
 * Decodes {@link Bitmap}s from {@link ParcelFileDescriptor}s.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class ParcelFileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
  private final Downsampler downsampler;

  public ParcelFileDescriptorBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  @Override
  public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull Options options) {
    return downsampler.handles(source);
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor resource, int outWidth, int outHeight, @NonNull Options options) throws IOException {
    // The requested width, height and options go through unchanged, and a null result from the
    // downsampler is returned as is.
    return downsampler.decode(resource, outWidth, outHeight, options);
  }
}
