/*
 * The block overloads store up to one callback each, and a later call replaces the earlier one.
 * The same names taking a list or request fire the stored callback, or do nothing when none was
 * set. RequestCodeGenerator keeps each scope under a new request code until take hands it back
 * once.
 */
package permissions.ktx

/**
 * requestPermissions 的回调：全部授予（onGranted）、有被拒绝的（onDenied）、有需要向用户说明的（onRequest）
 */
class PermissionScope {
    private var granted: ((List<String>) -> Unit)? = null
    private var denied: ((List<String>) -> Unit)? = null
    private var request: ((PermissionRequest) -> Unit)? = null

    fun onGranted(block: (List<String>) -> Unit) {
        granted = block
    }

    fun onDenied(block: (List<String>) -> Unit) {
        denied = block
    }

    fun onRequest(block: (PermissionRequest) -> Unit) {
        request = block
    }

    fun onGranted(permissions: List<String>) {
        granted?.invoke(permissions)
    }

    fun onDenied(permissions: List<String>) {
        denied?.invoke(permissions)
    }

    fun onRequest(request: PermissionRequest) {
        this.request?.invoke(request)
    }
}

/**
 * 一次需要向用户说明的权限请求
 */
class PermissionRequest(val fragment: PermissionFragment, val permissions: List<String>, val requestCode: Int)

/**
 * 每次请求一个请求码，结果回来时按请求码找回它的回调
 */
object RequestCodeGenerator {
    private var next = 0x100
    private val scopes = HashMap<Int, PermissionScope>()

    @Synchronized
    fun nextRequestCode(scope: PermissionScope): Int {
        // Codes start at 0x100 and are masked to 16 bits, so after 0xffff the next code is 0. A
        // code that comes round again replaces any scope still stored under it.
        val code = next++ and 0xffff
        scopes[code] = scope
        return code
    }

    @Synchronized
    fun take(requestCode: Int): PermissionScope? = scopes.remove(requestCode)
}
