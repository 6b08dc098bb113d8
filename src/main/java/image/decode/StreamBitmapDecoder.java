package image.decode;

import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

/**
 * Decodes {@link Bitmap}s from {@link InputStream}s using {@link android.graphics.ImageDecoder}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

  /**
   * Accepts every stream; whether it really decodes is only known once ImageDecoder reads it in decode.
   */
  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
    // The ImageDecoder source is built from the result of ByteBufferUtil.fromStream, not from the stream
    // directly.
    ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
    return decoder.decode(imageSource, width, height, options);
  }
}
