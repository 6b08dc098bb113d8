package app.api.body

import androidx.collection.ArrayMap
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The map as a JSON request body (application/json; charset=UTF-8), as app.retrofit.RequestBodyFactory makes it. */
fun ArrayMap<String, Any>.toBody(): RequestBody = Gson().toJson(this).toRequestBody("application/json; charset=UTF-8".toMediaType())
