package app.retrofit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * A JSON request body (application/json; charset=UTF-8) that keeps its text.
 */
class JsonBody private constructor(val json: String) : RequestBody() {

    override fun contentType() = "application/json; charset=UTF-8".toMediaType()

    override fun writeTo(sink: BufferedSink) {
        sink.writeUtf8(json)
    }

    companion object {
        fun create(json: String) = JsonBody(json)
    }
}
