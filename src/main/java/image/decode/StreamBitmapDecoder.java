package image.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

import k.NonNull;
import k.Nullable;
import k.RequiresApi;
import x8.ByteBufferUtil;
import z7.Options;
import z7.ResourceDecoder;
import c8.Resource;

/**
 * Decodes {@link Bitmap}s from {@link InputStream}s using {@link android.graphics.ImageDecoder}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

  /**
   * Accepts every stream; whether it really decodes is only known once ImageDecoder reads it in b.
   */
  @Override
  public boolean a(@NonNull InputStream source, @NonNull Options options) throws IOException {
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> b(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
    // The ImageDecoder source is built from the result of ByteBufferUtil.b, not from the stream
    // directly.
    ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBufferUtil.b(source));
    return decoder.b(imageSource, width, height, options);
  }
}
