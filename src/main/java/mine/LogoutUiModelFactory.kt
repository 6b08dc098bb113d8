/*
 * Builds a new, empty UI model for nullable logout results each time it is invoked.
 */
package mine

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.user.LogoutBean
import kotlin.jvm.functions.Function0

internal object LogoutUiModelFactory : Function0<BaseUIModel<LogoutBean?>> {
    override fun invoke(): BaseUIModel<LogoutBean?> = BaseUIModel()
}
