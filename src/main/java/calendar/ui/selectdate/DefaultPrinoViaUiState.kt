/*
 * Creates a new, empty BaseUIModel for PrinoViaPlanBean results on every call.
 */
package calendar.ui.selectdate

import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean

fun SelectDateViewModel.defaultPrinoViaUiState() = BaseUIModel<PrinoViaPlanBean>()
