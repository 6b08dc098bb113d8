/*
 * Reads an image's type, orientation and pixels from a source that can be read more than once,
 * without loading the whole body into a byte array first. Each implementation builds a rewinder in
 * its constructor, and every query starts from a rewound source. That way header parsing by the
 * list of ImageHeaderParsers and the later BitmapFactory decode each see the data from its start.
 * StreamImageReader works over an InputStream and ParcelImageReader over a ParcelFileDescriptor,
 * so the queries do not depend on one another's order.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.ImageHeaderParserUtils;

/**
 * The interface defining methods that stream reading a body of image data instead of loading the
 * entire body into a byte array.
 */
public interface ImageReader {
  int getImageOrientation() throws IOException;

  @Nullable
  Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

  ImageHeaderParser.ImageType getImageType() throws IOException;

  /**
   * Lets the caller cap buffering once enough of the source has been read; the parcel reader keeps
   * no buffer, so it ignores the call.
   */
  void stopGrowingBuffers();

  /**
   * ImageReader for an {@link InputStream}.
   */
  final class StreamImageReader implements ImageReader {
    /**
     * Built once in the constructor. The orientation, type and decode calls all read from
     * stream.rewindAndGet() on this same rewinder.
     */
    private final InputStreamRewinder stream;
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;

    public StreamImageReader(InputStream is, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
      this.arrayPool = Preconditions.checkNotNull(arrayPool);
      this.parsers = Preconditions.checkNotNull(parsers);
      // Created after both null checks, so a null pool or parser list fails before the stream is
      // wrapped.
      stream = new InputStreamRewinder(is, arrayPool);
    }

    @Override
    public int getImageOrientation() throws IOException {
      return ImageHeaderParserUtils.getOrientation(parsers, stream.rewindAndGet(), arrayPool);
    }

    @Nullable
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      return BitmapFactory.decodeStream(stream.rewindAndGet(), null, options);
    }

    @Override
    public void stopGrowingBuffers() {
      // Fixes the rewinder's mark limits so later reads no longer enlarge its buffer.
      stream.fixMarkLimits();
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
      return ImageHeaderParserUtils.getType(parsers, stream.rewindAndGet(), arrayPool);
    }
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  final class ParcelImageReader implements ImageReader {
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;
    private final ParcelFileDescriptorRewinder rewinder;

    public ParcelImageReader(ParcelFileDescriptor parcel, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
      this.arrayPool = Preconditions.checkNotNull(arrayPool);
      this.parsers = Preconditions.checkNotNull(parsers);
      // getOrientation and getType receive this rewinder itself, while decodeBitmap rewinds it and
      // decodes from its file descriptor.
      rewinder = new ParcelFileDescriptorRewinder(parcel);
    }

    @Override
    public int getImageOrientation() throws IOException {
      return ImageHeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
    }

    @Nullable
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      // Rewinds first so decoding starts at the beginning even after header parsing has moved the
      // descriptor's position.
      return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
      return ImageHeaderParserUtils.getType(parsers, rewinder, arrayPool);
    }

    @Override
    public void stopGrowingBuffers() {
      // No-op.
    }
  }
}
