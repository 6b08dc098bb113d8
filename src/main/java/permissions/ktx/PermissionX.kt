/*
 * Requests Android runtime permissions from a FragmentActivity through a headless
 * PermissionFragment, with callbacks gathered in a PermissionScope built from the caller's lambda.
 * requestPermissions splits the permissions into granted and missing ones; if none are missing it
 * calls onGranted at once, otherwise it sorts the missing ones by whether a rationale should be
 * shown. handlePermissionFragment reuses the fragment stored under TAG or adds a new one
 * synchronously, and retries once after 100 ms if that commit throws IllegalStateException.
 * requestInFragment then makes the system request on that fragment with the generated request
 * code.
 */
package permissions.ktx

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * 请求权限列表
 *
 * @param permissions 要请求的权限列表，支持 Manifest.permission 中的定义
 * @param callbacks 权限请求回调，处理授予、拒绝和需要说明的情况
 */
fun FragmentActivity.requestPermissions(
    vararg permissions: String,
    callbacks: PermissionScope.() -> Unit
) {

    val scope = PermissionScope()
    // The lambda runs first, so the scope's callbacks are set before any of them can be invoked
    // below.
    callbacks(scope)
    // The code is taken before the grant check, so one is drawn even when every permission is
    // already granted and no request is sent.
    val requestCode = RequestCodeGenerator.nextRequestCode(scope)
    // With no permissions passed, both lists are empty and onGranted is called with an empty list.
    val granted = permissions.filter { isPermissionGranted(it) }
    val notGranted = permissions.filterNot { isPermissionGranted(it) }

    val shouldShow = mutableListOf<String>()
    val notShouldShow = mutableListOf<String>()

    if (notGranted.isEmpty()) {
        // 检测到所有权限都是已授予状态
        scope.onGranted(granted)
    } else {
        // 将未授权的权限列表分为需要额外说明的权限列表和不需要额外说明的权限列表
        notGranted.forEach {
            // The platform returns true when the user denied this permission before without
            // choosing not to be asked again, and false on a first request or after such a
            // permanent denial.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, it)) {
                shouldShow.add(it)
            } else {
                notShouldShow.add(it)
            }
        }
        handlePermissionFragment(this, granted, shouldShow, notShouldShow, requestCode, scope)

    }

}


fun FragmentActivity.requestStoragePermissions(callbacks: PermissionScope.() -> Unit) {
    // 提供便捷方法请求存储权限
    requestPermissions(
        *arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ),
        callbacks = callbacks
    )
}

/**
 * 判断权限是否已授予
 */
fun Activity.isPermissionGranted(permission: String): Boolean {
    // Runtime permissions began with API 23, so on older versions every permission is treated as
    // granted.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        true
    } else {
        ContextCompat.checkSelfPermission(this, permission) ==
                PackageManager.PERMISSION_GRANTED
    }
}

/**
 * 获取权限 fragment，不存在时创建并提交
 */
private fun FragmentActivity.getPermissionFragment(): PermissionFragment {
    var fragment = supportFragmentManager.findFragmentByTag(TAG)
    if (fragment == null) {
        fragment = PermissionFragment()
        supportFragmentManager.beginTransaction()
            .add(fragment, TAG)
            .commit()
    }
    return fragment as PermissionFragment
}

private fun handlePermissionFragment(
    activity: FragmentActivity,
    granted: List<String>,
    shouldShow: List<String>,
    notShow: List<String>,
    requestCode: Int,
    callback: PermissionScope
) {
    // as? yields null if the tag holds a fragment of another type, and that case also leads to
    // adding a new fragment.
    val fragment = activity.supportFragmentManager.findFragmentByTag(TAG) as? PermissionFragment
    if (fragment != null) {
        // fragment 已经存在，直接请求权限
        requestInFragment(fragment, granted, shouldShow, notShow, requestCode, callback)
        return
    }
    
    // 尝试创建并提交 fragment
    val newFragment = PermissionFragment()
    try {
        // commitNow attaches the fragment synchronously, so it can make the request right away. It
        // throws IllegalStateException when the activity's state has already been saved.
        activity.supportFragmentManager.beginTransaction()
            .add(newFragment, TAG)
            .commitNow()
        // 直接请求权限，不依赖 lifecycle
        requestInFragment(newFragment, granted, shouldShow, notShow, requestCode, callback)
    } catch (e: IllegalStateException) {
        e.printStackTrace()
        // 如果提交或请求失败，延迟 100ms 后重新提交同一个 fragment 并请求
        try {
            // If the current thread has no looper, no retry is scheduled and the request is
            // dropped.
            val looper = Looper.myLooper()
            if (looper != null) {
                val handler = Handler(looper)
                handler.postDelayed({
                    // The retry reuses the same fragment and keeps the original request code.
                    commitFragmentAndRequest(activity, newFragment, granted, shouldShow, notShow, requestCode, callback)
                }, 100)
            }
        } catch (postException: Exception) {
            postException.printStackTrace()
        }
    }
}

private fun commitFragmentAndRequest(
    activity: FragmentActivity,
    fragment: PermissionFragment,
    granted: List<String>,
    shouldShow: List<String>,
    notShow: List<String>,
    requestCode: Int,
    callback: PermissionScope
) {
    // The add is skipped when this instance is already attached, so the same fragment is never
    // added twice.
    if (!fragment.isAdded) {
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, TAG)
            .commitNow()
    }
    requestInFragment(fragment, granted, shouldShow, notShow, requestCode, callback)
}

/**
 * The same tag is used for lookup and for adding, so later calls find and reuse the fragment added
 * earlier.
 */
private const val TAG = "ktx-permission"

private fun requestInFragment(
    fragment: PermissionFragment,
    granted: List<String>,
    shouldShow: List<String>,
    notShow: List<String>,
    requestCode: Int,
    callback: PermissionScope
) {
    // 标记已授予的权限
    fragment.markGranted(granted)

    // 如果有需要额外说明的权限，通过 PermissionRequest 请求并交给回调处理
    if (shouldShow.isNotEmpty()) {
        val request = PermissionRequest(fragment, shouldShow, requestCode)
        // Both groups are requested together in one system request with the same request code.
        request.fragment.requestPermissions((request.permissions + notShow).toTypedArray(), requestCode)
        // Example: if CAMERA is missing and needs a rationale but RECORD_AUDIO is missing and does
        // not, one system request covers both, while onRequest receives a request that lists only
        // CAMERA.
        callback.onRequest(request)
    } else if (notShow.isNotEmpty()) {
        // When no permission needs a rationale, onRequest is not called and only the system
        // request is made.
        fragment.requestPermissions(notShow.toTypedArray(), requestCode)
    }

}
