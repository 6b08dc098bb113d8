package app.ktx3

/**
 * Options of a clipped or stroked shape (BitmapExt): inverse clips to the outside of the path;
 * strokeWidth (px) and strokeColor are used by strokePath.
 */
class ShapeOption(
    var inverse: Boolean = false,
    var strokeWidth: Float = 0f,
    var strokeColor: Int = 0,
)
