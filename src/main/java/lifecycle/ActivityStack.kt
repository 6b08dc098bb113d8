/*
 * Keeps one shared list of live activities through the lifecycle callbacks. Creation appends an
 * activity and destruction removes it, so topActivity is the newest one still alive, or null when
 * none is alive. register must be called on the Application before any activity is created,
 * because activities created earlier are never added.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录已创建、未销毁的 Activity，最后创建的在栈顶；在 Application 中 register
 */
class ActivityStack private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    val topActivity: Activity? get() = activities.lastOrNull()

    fun register(application: Application) = application.registerActivityLifecycleCallbacks(this)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // remove drops the first matching entry, and does nothing if the activity was never
        // recorded.
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        @JvmField
        val instance = ActivityStack()
    }
}
