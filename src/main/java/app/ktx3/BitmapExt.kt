/*
 * Extension functions that turn Android bitmaps into cropped, shaped or scaled bitmaps, raw pixel
 * bytes or JPEG bytes, or a saved PNG file. Most transforms follow one pattern: pick a source
 * rectangle in the original, create a new ARGB_8888 bitmap of the target size, draw that region
 * onto its Canvas (sometimes through a clip Path), then recycle the original when isRecycle is
 * true. Recycling is the default, so callers must not touch the receiver afterwards unless they
 * pass isRecycle = false. The byte-limit helpers combine JPEG quality stepping, scaleToByteLimit
 * and resizeBitmap, and the suspend variants do the work on Dispatchers.IO and resume on
 * Dispatchers.Main.
 */
package app.ktx3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.util.Base64
import androidx.annotation.FloatRange
import dimen.dp
import stream.closeQuietly
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Byte thresholds: 10 MiB is the default for scaleToByteLimit and 32 KiB the default for
 * compressToLimit.
 */
const val SHARE_BITMAP_LIMIT = 10485760L
const val SHARE_BITMAP_LIMIT_WB = 2097152L
const val SHARE_THUMB_BITMAP_LIMIT = 32768L
const val SHARE_MINI_PROGRAM_BITMAP_LIMIT = 131072L

/**
 * A null bitmap counts as 0 bytes, so ratio checks against any limit treat it as already small
 * enough.
 */
fun Bitmap?.getBitmapAllocationSize(): Int {
    if (this == null) {
        return 0
    }
    return allocationByteCount
}

/**
 * Copies raw pixels in the bitmap's own config with no header, sized byteCount; an 80x80 ARGB_8888
 * bitmap gives 25600 bytes. Recycling waits until after the copy because a recycled bitmap has no
 * pixels to read.
 */
fun Bitmap?.toPixelBytes(isRecycle: Boolean): ByteArray? {
    if (this == null) return null
    val buffer = ByteBuffer.allocate(byteCount)
    copyPixelsToBuffer(buffer)
    if (isRecycle) {
        this.recycle()
    }
    return buffer.array()
}

/**
 * 默认使用 [SHARE_BITMAP_LIMIT] 作为阈值
 */
fun Bitmap?.scaleToByteLimit(
    limit: Long = SHARE_BITMAP_LIMIT,
    isRecycle: Boolean = true,
): Bitmap? {
    if (this == null || isRecycled) return null
    // Each side is divided by sqrt(ratio) so the area shrinks by ratio. Example: 4000x3000
    // ARGB_8888 is 48,000,000 bytes; against 10,485,760 the ratio is about 4.58, sqrt about 2.14,
    // giving 1869x1402, about 10,481,352 bytes.
    val ratio = (getBitmapAllocationSize().toFloat() / limit.toFloat())
    if (ratio > 1) {
        return resizeBitmap(
            dstWidth = (width.toFloat() / sqrt(ratio)).toInt(),
            dstHeight = (height.toFloat() / sqrt(ratio)).toInt(),
            isRecycle = isRecycle
        )
    }
    // At or under the limit the same instance comes back untouched and is not recycled, whatever
    // isRecycle says.
    return this
}

fun Bitmap.toJpegByteArray(): ByteArray? = when {
    isRecycled -> null
    else -> {
        val baos = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, 85, baos)
        baos.toByteArray().also {
            baos.closeQuietly()
        }
    }
}

suspend fun Bitmap?.asyncToByteArrayForClipThumbShape(
    dst: Rect = Rect(0, 0, 80, 80),
    isRecycle: Boolean = true,
): ByteArray? {
    // isRecycle reaches both steps, so the source and the intermediate crop are both recycled;
    // only the byte array survives.
    val array = withContext(Dispatchers.IO) {
        centerCropToRect(dst = dst, isRecycle = isRecycle).toPixelBytes(isRecycle)
    }
    return withContext(Dispatchers.Main) {
        array
    }
}

/**
 * 默认宽高 80
 */
fun Bitmap?.cropToRectBytes(
    dst: Rect = Rect(0, 0, 80, 80),
    isRecycle: Boolean = true,
): ByteArray? {
    // With isRecycle true the source is recycled by the crop and the crop is recycled after its
    // pixels are copied.
    val clippedBitmap = centerCropToRect(dst, isRecycle) ?: return null
    return clippedBitmap.toPixelBytes(isRecycle)
}

/**
 * 默认宽高 80
 */
fun Bitmap?.cropToRect(
    dst: Rect = Rect(0, 0, 80, 80),
    isRecycle: Boolean = true,
): Bitmap? {
    return centerCropToRect(dst, isRecycle)
}

/**
 * 按 dst 的宽高比居中裁剪，再绘制成 dst 大小的图片
 */
fun Bitmap?.centerCropToRect(
    dst: Rect = Rect(0, 0, 80, 80),
    isRecycle: Boolean = true,
): Bitmap? {
    val src = this ?: return null

    val dstAspectRatio: Float = dst.width().toFloat() / dst.height()

    val srcWidth = src.width
    val srcHeight = src.height
    val srcAspectRatio = srcWidth.toFloat() / srcHeight

    val realSrcRect = Rect(0, 0, srcWidth, srcHeight)
    // Only the axis that is too long is trimmed. Example: a 1000x500 source (ratio 2) into an
    // 80x80 dst (ratio 1) takes the else branch: cropWidth 500, pivotX 250, source rect (250, 0,
    // 750, 500). Equal ratios keep the whole source.
    if (srcAspectRatio < dstAspectRatio) {
        // pivot center Y
        val cropHeight = srcWidth / dstAspectRatio
        val pivotY = (srcHeight - cropHeight) / 2
        realSrcRect.set(0, pivotY.toInt(), srcWidth, (pivotY + cropHeight).toInt())
    } else if (srcAspectRatio > dstAspectRatio) {
        // pivot center X
        val cropWidth = srcHeight * dstAspectRatio
        val pivotX = (srcWidth - cropWidth) / 2
        realSrcRect.set(pivotX.toInt(), 0, (pivotX + cropWidth).toInt(), srcHeight)
    }
    // The output takes its size from dst, and the cropped region is scaled into dst by drawBitmap.
    val clippedBitmap = Bitmap.createBitmap(dst.width(), dst.height(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val dstRect = dst
    canvas.drawBitmap(src, realSrcRect, dstRect, null)
    if (isRecycle) src.recycle()
    return clippedBitmap
}

/**
 * 圆形裁剪
 *
 * @param scale [0.0 ~ 1.0]
 * @param src   如果不是正方形，取宽高中的最小值作为实际截取的宽高
 */
fun Bitmap?.clipCircleShape(
    @FloatRange(from = 0.0, to = 1.0) scale: Float = 1f,
    src: Rect? = null,
    isRecycle: Boolean = true,
): Bitmap? {
    val original = this ?: return null
    // The side is the smaller of the two sizes. Example: a 400x300 original with scale 0.5 gives w
    // 200, h 150, circleSize 150, left 125, top 75, source rect (125, 75, 275, 225). A given src
    // supplies only the size; the region is always centred on the original.
    val w = src?.width()?.toFloat() ?: (original.width * scale)
    val h = src?.height()?.toFloat() ?: (original.height * scale)
    val minWH = min(w, h)
    val half = minWH / 2f
    val circleSize = (2 * half).toInt()
    val clippedBitmap = Bitmap.createBitmap(circleSize, circleSize, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val left = (original.width - circleSize) / 2
    val top = (original.height - circleSize) / 2
    val realSrcRect = Rect(left, top, left + circleSize, top + circleSize)
    val dstRect = Rect(0, 0, circleSize, circleSize)
    val p = ShapeOption()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val circle = Path().also {
        it.addCircle(half, half, half, Path.Direction.CW)
    }
    // Clipping must precede drawing so only pixels inside the circle are written; the rest of the
    // new bitmap stays transparent.
    canvas.clipCanvasWithPath(circle, p)
    canvas.drawBitmap(original, realSrcRect, dstRect, paint)
    if (isRecycle) original.recycle()
    return clippedBitmap
}

fun Bitmap?.clipOvalShape(
    @FloatRange(from = 0.0, to = 1.0) scale: Float = 1f,
    src: Rect? = null,
    isRecycle: Boolean = true,
): Bitmap? {
    val original = this ?: return null
    // Unlike the circle, width and height are kept separately, and the oval is inscribed in the
    // whole output rectangle.
    val w = src?.width()?.toFloat() ?: (original.width * scale)
    val h = src?.height()?.toFloat() ?: (original.height * scale)
    val ovalW = w.toInt()
    val ovalH = h.toInt()
    val clippedBitmap = Bitmap.createBitmap(ovalW, ovalH, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val left = (original.width - ovalW) / 2
    val top = (original.height - ovalH) / 2
    val realSrcRect = Rect(left, top, left + ovalW, top + ovalH)
    val dstRect = Rect(0, 0, ovalW, ovalH)
    val p = ShapeOption()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val oval = Path().also {
        it.addOval(RectF(dstRect), Path.Direction.CW)
    }
    canvas.clipCanvasWithPath(oval, p)
    canvas.drawBitmap(original, realSrcRect, dstRect, paint)
    if (isRecycle) original.recycle()
    return clippedBitmap
}

fun Bitmap?.clipSquareByRect(
    @FloatRange(from = 0.0, to = 1.0) scale: Float = 1f,
    src: Rect? = null,
    isRecycle: Boolean = true,
): Bitmap? {
    val original = this ?: return null
    val w = src?.width()?.toFloat() ?: (original.width * scale)
    val h = src?.height()?.toFloat() ?: (original.height * scale)
    val minWH = min(w, h)
    val half = minWH / 2
    val circleSize = (2 * half).toInt()
    val clippedBitmap = Bitmap.createBitmap(circleSize, circleSize, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val left = (original.width - circleSize) / 2
    val top = (original.height - circleSize) / 2
    // When src is given it is used as the source region itself and scaled into the square output,
    // with no clip path.
    val realSrcRect = src ?: Rect(left, top, left + circleSize, top + circleSize)
    val dstRect = Rect(0, 0, circleSize, circleSize)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    canvas.drawBitmap(original, realSrcRect, dstRect, paint)
    if (isRecycle) original.recycle()
    return clippedBitmap
}

/**
 * @param direction 圆角位置：1 左上，2 右上，8 右下，4 左下，15 全部
 */
fun Bitmap?.clipRoundedCornerShape(
    cornerRadius: Int,
    direction: Int = 15,
    @FloatRange(from = 0.0, to = 1.0) scale: Float = 1f,
    src: Rect? = null,
    isRecycle: Boolean = true,
): Bitmap? {
    val original = this ?: return null
    val w = src?.width()?.toFloat() ?: (original.width * scale)
    val h = src?.height()?.toFloat() ?: (original.height * scale)
    val minWH = min(w, h)
    val half = minWH / 2
    val circleSize = (2 * half).toInt()
    val clippedBitmap = Bitmap.createBitmap(circleSize, circleSize, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val left = (original.width - circleSize) / 2
    val top = (original.height - circleSize) / 2
    val realSrcRect = src ?: Rect(left, top, left + circleSize, top + circleSize)
    val dstRect = Rect(0, 0, circleSize, circleSize)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val dpRadius = cornerRadius.dp

    val path = Path()
    // addRoundRect reads x/y radius pairs in the order top-left, top-right, bottom-right,
    // bottom-left, matching bits 1, 2, 8 and 4. Example: direction 5 rounds top-left (indices 0-1)
    // and bottom-left (6-7); 15 has every bit, so the bit checks would also set all eight.
    val roundCornerShape = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    if (direction == 15) {
        roundCornerShape[0] = dpRadius
        roundCornerShape[1] = dpRadius
        roundCornerShape[2] = dpRadius
        roundCornerShape[3] = dpRadius
        roundCornerShape[4] = dpRadius
        roundCornerShape[5] = dpRadius
        roundCornerShape[6] = dpRadius
        roundCornerShape[7] = dpRadius
    }
    if ((direction and 1) == 1) {
        roundCornerShape[0] = dpRadius
        roundCornerShape[1] = dpRadius
    }
    if ((direction and 2) == 2) {
        roundCornerShape[2] = dpRadius
        roundCornerShape[3] = dpRadius
    }

    if ((direction and 8) == 8) {
        roundCornerShape[4] = dpRadius
        roundCornerShape[5] = dpRadius
    }

    if ((direction and 4) == 4) {
        roundCornerShape[6] = dpRadius
        roundCornerShape[7] = dpRadius
    }
    path.addRoundRect(RectF(dstRect), roundCornerShape, Path.Direction.CW)
    canvas.clipPath(path)
    canvas.drawBitmap(original, realSrcRect, dstRect, paint)
    if (isRecycle) original.recycle()
    return clippedBitmap
}

fun Bitmap?.cropToSquare(
    src: Rect? = null,
    isCenter: Boolean = true,
    isRecycle: Boolean = true,
): Bitmap? {
    val original = this ?: return null
    val w = src?.width()?.toFloat() ?: original.width.toFloat()
    val h = src?.height()?.toFloat() ?: original.height.toFloat()
    val minWH = min(w, h)
    val half = minWH / 2
    val squareWH = (2 * half).toInt()
    val clippedBitmap = Bitmap.createBitmap(squareWH, squareWH, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(clippedBitmap)
    val left = (original.width - squareWH) / 2
    val top = (original.height - squareWH) / 2
    // With isCenter true, src decides only the side length; its position is used only when
    // isCenter is false and src is given.
    val realSrcRect =
        if (isCenter || src == null) Rect(left, top, left + squareWH, top + squareWH)
        else src
    val dstRect = Rect(0, 0, squareWH, squareWH)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    canvas.drawBitmap(original, realSrcRect, dstRect, paint)
    if (isRecycle) {
        original.recycle()
    }
    return clippedBitmap
}

fun Bitmap.resizeBitmap(dstWidth: Int, dstHeight: Int, isRecycle: Boolean): Bitmap {
    val matrix = Matrix()
    // Separate factors per axis, so the aspect ratio changes when the targets do not match the
    // source's proportions.
    val w: Float = dstWidth.toFloat() / width.toFloat()
    val h: Float = dstHeight.toFloat() / height.toFloat()
    matrix.postScale(w, h)
    // the whole source is scaled by the matrix to dstWidth x dstHeight
    val dstBmp: Bitmap = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    if (isRecycle) {
        recycle()
    }
    return dstBmp
}

fun Bitmap?.compressToLimit(
    limit: Long = SHARE_THUMB_BITMAP_LIMIT,
    isRecycle: Boolean = true,
): ByteArray? {
    if (this == null || isRecycled) return null
    val baos = ByteArrayOutputStream()
    // Quality steps down by 10 from 100 to 20, then 15, 10, then by 2 through 8, 6, 4 and stops at
    // 2; each step resets the stream and re-encodes.
    var options = 100
    compress(Bitmap.CompressFormat.JPEG, options, baos)
    while (baos.toByteArray().size > limit) {
        if (options == 2) {
            break
        }
        baos.reset()
        when {
            options > 20 -> options -= 10
            options > 10 -> options -= 5
            else -> options -= 2
        }
        compress(Bitmap.CompressFormat.JPEG, options, baos)
    }
    var data: ByteArray? = baos.toByteArray()
    baos.closeQuietly()
    // The scaled copy is sized against allocation bytes rather than JPEG bytes and re-encoded at
    // quality 85; whatever size that gives is returned. Passing false keeps the source for the
    // recycle below.
    if (data != null && data.size > limit) {
        // still too large at the lowest quality: scale down before recycling the source
        val scaled = scaleToByteLimit(limit, false)
        if (scaled != null) {
            data = scaled.toJpegByteArray()
        }
    }
    if (isRecycle) {
        recycle()
    }
    return data
}

fun Canvas?.clipCanvasWithPath(
    path: Path,
    option: ShapeOption,
) {
    this?.run {
        // An inverse fill type makes the clip keep the area outside the path. Afterwards the
        // caller's path is set to EVEN_ODD, whatever fill type it had before.
        if (option.inverse) {
            path.fillType = Path.FillType.INVERSE_EVEN_ODD
        }
        clipPath(path)
        path.fillType = Path.FillType.EVEN_ODD
    }
}

/**
 * Base64.decode throws IllegalArgumentException on malformed input, and an undecodable image makes
 * decodeByteArray return null, which the non-null declaration turns into a NullPointerException.
 */
fun decodeBase64ToBitmap(data: String): Bitmap {
    val decodedString: ByteArray = Base64.decode(data, Base64.DEFAULT)
    val bitmap: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    return bitmap
}

/**
 * 用描边的方式画出 path 的边框
 */
fun Canvas?.strokePath(
    path: Path,
    paint: Paint,
    option: ShapeOption,
) {
    // The caller's paint keeps the stroke style, width and colour after this returns.
    this?.apply {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = option.strokeWidth
        paint.color = option.strokeColor
        drawPath(path, paint)
    }
}

suspend fun Bitmap?.asyncClipCircleShape(
    @FloatRange(from = 0.0, to = 1.0) scale: Float = 1f,
    src: Rect? = null,
    isRecycle: Boolean = true,
): Bitmap? {
    // The clip runs on the IO dispatcher; switching to Main only sets the thread the caller
    // resumes on.
    val bitmap = withContext(Dispatchers.IO) {
        clipCircleShape(scale, src, isRecycle)
    }
    return withContext(Dispatchers.Main) {
        bitmap
    }
}

/**
 * 保存到本地
 *
 * @param context Context
 * @param path String
 * @return Boolean
 */
fun Bitmap.saveBitmapToFile(context: Context, path: String): Boolean {
    // path is treated as a directory and the file is named after the current second, so two saves
    // within one second overwrite each other.
    val sdf = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss")
    val file = File(path)
    if (!file.isDirectory) {
        try {
            // mkdirs signals failure by returning false, not by throwing, so a directory that
            // cannot be made surfaces later as an exception from FileOutputStream.
            file.mkdirs()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    val fileName = "${file}/${sdf.format(Date())}.png"

    try {
        // PNG is lossless, so the quality value 90 has no effect; use closes the stream even when
        // compress throws.
        FileOutputStream(fileName).use { fos ->
            compress(Bitmap.CompressFormat.PNG, 90, fos)
            fos.flush()
        }
        // The media scanner broadcast is sent only after a successful write, so the new image can
        // show up in gallery apps.
        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(File(fileName))
        scanIntent.data = contentUri
        context.sendBroadcast(scanIntent)
        return true
    } catch (e: Exception) {
        e.printStackTrace()
        return false
    }
}
