/*
 * Creates a new LiveData for non-null User values on each call, starting with no value set.
 */
package mine

import androidx.lifecycle.MutableLiveData
import com.kotlin.android.data.user.User
import kotlin.jvm.functions.Function0

internal object UserLiveDataFactory : Function0<MutableLiveData<User>> {
    override fun invoke(): MutableLiveData<User> = MutableLiveData()
}
