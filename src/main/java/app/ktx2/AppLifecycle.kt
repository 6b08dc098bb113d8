/*
 * Decides whether the app is in the foreground: getAppState looks this process's pid up among the
 * running processes and checks that its importance is visible or more important.
 */
package app.ktx2

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.kotlin.android.core.CoreApp
import uc.AppState

/**
 * 应用前后台：本进程有可见界面（进程重要性为前台或可见）时为前台
 */
object AppLifecycle {

    @JvmStatic
    fun getAppState(): AppState {
        val app: CoreApp.Companion = CoreApp.Companion
        val manager = app.instance.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A lower importance number is more important. A null process list, or a list without this
        // pid, counts as background.
        val visible = manager.runningAppProcesses.orEmpty().any {
            it.pid == Process.myPid() && it.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
        }
        return if (visible) AppState.FOREGROUND else AppState.BACKGROUND
    }
}
