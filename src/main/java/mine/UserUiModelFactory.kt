/*
 * Builds a new, empty UI model for nullable User results each time it is invoked.
 */
package mine

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.data.user.User
import kotlin.jvm.functions.Function0

internal object UserUiModelFactory : Function0<BaseUIModel<User?>> {
    override fun invoke(): BaseUIModel<User?> = BaseUIModel()
}
