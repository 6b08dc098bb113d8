/*
 * Builds a new default-constructed BaseUIModel for DeviceMaterialBean on every invocation, so no
 * instance is shared between callers.
 */
package ad.serving.matter

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.prinovia.DeviceMaterialBean
import kotlin.jvm.functions.Function0

object DeviceMaterialInitialState: Function0<BaseUIModel<DeviceMaterialBean>> {
    override fun invoke() = BaseUIModel<DeviceMaterialBean>()
}
