package com.kotlin.android.api.upload

import android.content.Context
import android.util.Base64
import androidx.collection.ArrayMap
import app.api.body.toBody
import com.google.gson.Gson
import com.kotlin.android.api.config.Env
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import network.ApiFactory
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import service.AdApi
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Uploads material files to the backend's file store (api/ad/uploadFile), as object storage is
 * used: the file's remote path (cos path) is chosen here, "material/<user>/<random>.<ext>", and the
 * listener hears the start, the progress of the bytes sent, the result and the end. A running upload
 * can be cancelled and a stored file deleted by its path.
 */
object UploadManager {

    enum class MEDIA { IMG, VIDEO }

    /** Where the backend serves a stored file: this prefix and its path. */
    val IMAGE_PRE: String
        get() {
            val env: Env.Companion = Env.Companion
            return env.instance.hostAd + "api/ad/file/"
        }

    private val api: AdApi get() = ApiFactory.create(AdApi::class.java)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running uploads by remote path. */
    private val uploads = ConcurrentHashMap<String, Job>()

    /** A file's extension (the part after the last dot), "" without one. */
    @JvmStatic
    fun getPerffName(path: String): String = File(path).name.substringAfterLast('.', "")

    fun uploadFile(context: Context, media: MEDIA, userId: String, localPath: String, listener: UploadListener) {
        val extension = getPerffName(localPath)
        val cosPath = "material/$userId/${UUID.randomUUID()}" + if (extension.isEmpty()) "" else ".$extension"
        listener.startUploading()
        listener.onProgress(localPath, cosPath, 0.0)
        val job = scope.launch(start = CoroutineStart.LAZY) {
            val success = try {
                val params = ArrayMap<String, Any>()
                params["path"] = cosPath
                params["mediaType"] = media.name
                params["data"] = Base64.encodeToString(File(localPath).readBytes(), Base64.NO_WRAP)
                val body = ProgressBody(Gson().toJson(params).toByteArray()) { listener.onProgress(localPath, cosPath, it) }
                val response = api.uploadFile(body)
                response.code == 0 && response.data == cosPath
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                false
            }
            uploads.remove(cosPath)
            listener.onUploadResult(success, IMAGE_PRE + cosPath)
            listener.onUploadCompleted()
        }
        uploads[cosPath] = job
        job.start()
    }

    /**
     * Stops the upload of the file at uploadPath, or (deleteRemote) deletes the stored file.
     */
    fun cancelOrDeleteFile(context: Context, deleteRemote: Boolean, uploadPath: String) {
        uploads.remove(uploadPath)?.cancel()
        if (deleteRemote && uploadPath.isNotEmpty()) {
            scope.launch {
                try {
                    val params = ArrayMap<String, Any>()
                    params["path"] = uploadPath
                    api.deleteFile(params.toBody())
                } catch (e: Exception) {
                }
            }
        }
    }

    /** A JSON body written in pieces, telling what part of it has been sent. */
    private class ProgressBody(private val bytes: ByteArray, private val progress: (Double) -> Unit) : RequestBody() {
        override fun contentType(): MediaType = "application/json; charset=UTF-8".toMediaType()

        override fun contentLength(): Long = bytes.size.toLong()

        override fun writeTo(sink: BufferedSink) {
            var offset = 0
            while (offset < bytes.size) {
                val count = minOf(8192, bytes.size - offset)
                sink.write(bytes, offset, count)
                offset += count
                progress(offset.toDouble() / bytes.size)
            }
        }
    }
}
