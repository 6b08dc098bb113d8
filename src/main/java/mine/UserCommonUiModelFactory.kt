/*
 * Builds a new, empty UI model for nullable common user data each time it is invoked.
 */
package mine

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.user.UserCommonBean
import kotlin.jvm.functions.Function0

internal object UserCommonUiModelFactory : Function0<BaseUIModel<UserCommonBean?>> {
    override fun invoke(): BaseUIModel<UserCommonBean?> = BaseUIModel()
}
