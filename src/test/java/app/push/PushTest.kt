/*
 * Checks push handling through JPushInterface. After app start a registration id exists, and it is
 * the same one PushTokenStore holds. post builds a NotificationMessage whose extras ask for an
 * in-app web view at a local URL, then idles the main looper so handling completes. Whether the
 * app counts as in the background is set with a faked process list in the ActivityManager shadow.
 * That setting decides whether a posted notification stays shown for tapping or is not left shown.
 */
package app.push

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.js.sdk.BrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import push.PushTokenStore

@RunWith(RobolectricTestRunner::class)
class PushTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * msgId and notificationId both come from one id, so each test checks its own notification.
     */
    private fun post(id: Int) = JPushInterface.postNotification(app, NotificationMessage().apply {
        msgId = "m$id"
        notificationId = id
        notificationTitle = "投放指南已更新"
        inAppMsgTitle = "投放指南"
        notificationExtras = """{"jumpType":"open","url":"http://127.0.0.1/pages/doc?code=guide","isInAppWebView":true}"""
    }).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun theAppRegistersAtStartAndATappedNotificationOpensItsTargetInTheBrowser() {
        val token = JPushInterface.getRegistrationID(app)
        assertTrue(token.isNotEmpty())
        assertEquals(token, PushTokenStore.getJDeviceToken())

        // the app's screen is behind another app's
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().pause().stop()
        // The app's own process is listed with cached importance, so it reads as not in the
        // foreground.
        val background = ActivityManager.RunningAppProcessInfo().apply {
            pid = Process.myPid()
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(background))
        post(7)
        val shown = notifications.getNotification(7)
        assertNotNull(shown)

        // Sending the content intent acts as a tap. The started activity must be BrowserActivity,
        // carrying the notification title and the URL from the extras.
        shown.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        assertEquals(BrowserEntity("投放指南已更新", "http://127.0.0.1/pages/doc?code=guide"),
                browser.getParcelableExtra<BrowserEntity>(BrowserActivity.KEY_BROWSER_ENTITY))
        // The tapped notification no longer appears in the manager.
        assertNull(notifications.getNotification(7))
    }

    @Test
    fun aNotificationArrivingInTheForegroundIsNotLeftShown() {
        post(8)
        // With no background process list set, the notification is not left in the manager and
        // nothing is started.
        assertNull(notifications.getNotification(8))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
