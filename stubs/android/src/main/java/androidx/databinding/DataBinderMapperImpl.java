/*
 * Stand-in for the app-level mapper that data binding's code generator writes in a real build
 * (androidx.databinding.DataBinderMapperImpl): it merges the mappers of the app's modules, and
 * through their dependencies every other module mapper. DataBindingUtil binds through it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.kotlin.android.ktx.DataBinderMapperImpl());
        addMapper(new com.kotlin.android.bind.DataBinderMapperImpl());
        addMapper(new com.kotlin.android.image.DataBinderMapperImpl());
        // Module mappers whose bindings still wait on other parts of the tree (excluded sources):
        // named here, they join the chain as soon as they are built.
        addMapper("com.kotlin.android.jetpack.widget.DataBinderMapperImpl");
        addMapper("com.kotlin.android.map.DataBinderMapperImpl");
        addMapper("com.kotlin.android.user.DataBinderMapperImpl");
        addMapper("com.kotlin.android.wanda.home.DataBinderMapperImpl");
        addMapper("com.kotlin.android.wanda.message.DataBinderMapperImpl");
        addMapper("com.kotlin.android.wanda.mine.DataBinderMapperImpl");
        addMapper("com.kotlin.android.wanda.order.DataBinderMapperImpl");
        addMapper("com.kotlin.jetpack.android.ad.serving.DataBinderMapperImpl");
        addMapper("com.kotlin.jetpack.android.calendar.DataBinderMapperImpl");
        addMapper("com.kotlin.jetpack.android.invention.DataBinderMapperImpl");
        addMapper("com.kotlin.jetpack.android.invoice.DataBinderMapperImpl");
        addMapper("com.kotlin.jetpack.android.pay.DataBinderMapperImpl");
    }
}
