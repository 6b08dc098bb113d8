/*
 * Blocks the calling thread until the loader's suspending execute finishes, then returns its
 * ImageResult.
 */
@file:JvmName("ImageLoaders")

package coil.sync

import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.runBlocking

fun ImageLoader.executeBlocking(request: ImageRequest): ImageResult {
    return runBlocking {
        execute(request)
    }
}
