/*
 * Uploads a temporary video file through UploadManager to the stub backend and records the
 * listener's callbacks. Recorder keeps the last cos path and every progress value from onProgress,
 * plus the pair from onUploadResult. onUploadCompleted counts down the latch that upload waits on
 * for up to 10 seconds. The first test then attaches the uploaded path to an order through
 * ServingRepository, deletes the file, and polls until the attachment is refused.
 */
package com.kotlin.android.api.upload

import app.matter.data.ServingRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.core.CoreApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stub.server.StubBackend
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class UploadManagerTest {

    @get:Rule
    val backend = StubBackend()

    private class Recorder : UploadListener {
        // Only onUploadCompleted counts this down; upload fails the test if it does not reach zero
        // within 10 seconds.
        val done = CountDownLatch(1)
        val progress = mutableListOf<Double>()
        var cosPath = ""
        var result: Pair<Boolean, String>? = null
        override fun onProgress(localPath: String, cosPath: String, progress: Double) {
            this.cosPath = cosPath
            this.progress += progress
        }
        override fun onUploadCompleted() = done.countDown()
        override fun onUploadResult(uploadSuccess: Boolean, cosPath: String) {
            result = uploadSuccess to cosPath
        }
        override fun startUploading() {}
    }

    private fun upload(bytes: Int): Recorder {
        // Byte i holds i cast to a byte, so the content repeats every 256 bytes.
        val file = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        val recorder = Recorder()
        UploadManager.uploadFile(RuntimeEnvironment.getApplication(), UploadManager.MEDIA.VIDEO, "1", file.path, recorder)
        assertTrue(recorder.done.await(10, TimeUnit.SECONDS))
        return recorder
    }

    @Test
    fun anUploadedFileCanBeAttachedToAnOrderUntilItIsDeleted() {
        backend.signIn()
        val recorder = upload(50_000)
        // The result path is IMAGE_PRE followed by the same cos path that progress reported.
        assertEquals(true to UploadManager.IMAGE_PRE + recorder.cosPath, recorder.result)
        // The file is stored under material/1/, matching the "1" passed to uploadFile, with a name
        // of hex digits and dashes and the .mp4 extension.
        assertTrue(recorder.cosPath.matches(Regex("material/1/[-0-9a-f]+\\.mp4")))
        assertEquals(1.0, recorder.progress.last(), 0.0)
        // A 50 000-byte upload reports more than three progress values, and the last one is 1.0.
        assertTrue(recorder.progress.size > 3)

        // The cos path is expanded with getFullFilePath before it is attached to the order.
        val material = arrayListOf(UploadMaterialBean(2, listOf(UploadManagerKt.getFullFilePath(recorder.cosPath))))
        val repository = ServingRepository()
        assertEquals(ApiResult.Success(""), runBlocking { repository.reUploadMatter("D002", material, true) })

        UploadManager.cancelOrDeleteFile(RuntimeEnvironment.getApplication(), true, recorder.cosPath)
        // Deletion may finish after the call returns, so the re-upload is retried up to 50 times
        // at 100 ms intervals, about five seconds, until it returns Error.
        assertTrue((1..50).any {
            Thread.sleep(100)
            runBlocking { repository.reUploadMatter("D002", material, true) } is ApiResult.Error
        })
    }

    @Test
    fun anUploadWithoutASessionFails() {
        // With no signIn, the upload still completes but reports failure.
        assertEquals(false, upload(10).result!!.first)
    }
}
