package request

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Request bodies for the JSON posts.
 */
object RequestBodyFactory {

    /** The params as a JSON object body. */
    @JvmStatic
    fun create(params: Map<String, *>): RequestBody =
        Gson().toJson(params).toRequestBody("application/json; charset=UTF-8".toMediaType())
}
