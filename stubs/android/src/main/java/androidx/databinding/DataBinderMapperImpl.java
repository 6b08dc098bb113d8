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
    }
}
