/*
 * Takes the answer to a permission request, finds the scope stored under its request code, and
 * reports either all granted permissions, including those marked beforehand, or the denied ones.
 */
package permissions.ktx

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

/**
 * 无界面的 fragment，代 activity 请求权限并把结果交给请求码对应的回调；已授予的权限在全部授予时一并报告
 */
class PermissionFragment : Fragment() {
    private val granted = arrayListOf<String>()

    /**
     * Replaces, not adds to, the permissions reported alongside a full grant.
     */
    fun markGranted(permissions: List<String>) {
        granted.clear()
        granted.addAll(permissions)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // take removes the scope, so an unknown or repeated code is ignored.
        val scope = RequestCodeGenerator.take(requestCode) ?: return
        // A permission with no matching result counts as denied.
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        // An empty answer, as when the request is interrupted, goes to onDenied with an empty
        // list.
        if (permissions.isNotEmpty() && denied.isEmpty()) {
            scope.onGranted(granted + permissions)
        } else {
            scope.onDenied(denied)
        }
    }
}
