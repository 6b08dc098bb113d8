package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.matter.data.ServingRepository
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.prinovia.ProductListBean
import kotlinx.coroutines.launch
import prinovia.duration.AdProductItem
import prinovia.duration.CategoryItem
import widget.ViewBindingItem

/**
 * The ad form: the products of one ad type, by category.
 */
class AdFormViewModel : BaseViewModel2() {

    private val repository by lazy { ServingRepository() }

    private val uiModel = BaseUIModel<ProductListBean>()

    val uiState: LiveData<BaseUIModel<ProductListBean>> get() = uiModel.uiState

    /** Whether the products are electronic ones (their rows then offer the material durations). */
    var adType: Boolean = true

    fun loadData(adType: Int) {
        viewModelScope.launch(dispatcher()) {
            uiModel.emitUIState(showLoading = true)
            checkResult(
                request { repository.getProductList(adType) },
                isEmpty = { bean -> bean.items.orEmpty().all { it.products.isNullOrEmpty() } },
                empty = { uiModel.emitUIState(showEmpty = true) },
                error = { uiModel.emitUIState(error = it) },
                netError = { uiModel.emitUIState(netError = it) },
                needLogin = { uiModel.emitUIState(needLogin = true, error = it) },
                success = { uiModel.emitUIState(success = it) }
            )
        }
    }

    /** A heading row per category that has products, then a row per product. */
    fun toBinderList(bean: ProductListBean): List<ViewBindingItem<*>> = bean.items.orEmpty()
        .filter { !it.products.isNullOrEmpty() }
        .flatMap { category ->
            listOf<ViewBindingItem<*>>(CategoryItem(category.categoryName)) + category.products.orEmpty().map { AdProductItem(it, adType) }
        }
}
