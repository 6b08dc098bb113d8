@file:JvmName("ViewBindingKt")

package app.viewbinding

import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import binding2.BindingHolder
import binding3.HolderItemBinder
import java.lang.reflect.ParameterizedType

// The binding class is the binder's second type argument; its static inflate method is called reflectively.
fun <T : Any, VB : ViewBinding, VH : BindingHolder<T, VB>> HolderItemBinder<T, VB, VH>.inflateBinding(
    layoutInflater: LayoutInflater, container: ViewGroup? = null
): VB {
    // Only works when this binder's class directly extends HolderItemBinder with concrete type
    // arguments. Otherwise the ParameterizedType or Class cast fails.
    @Suppress("UNCHECKED_CAST")
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        .let { it as Class<VB> }
    // Boolean::class.java is primitive boolean, so this matches inflate(LayoutInflater, ViewGroup,
    // boolean).
    val method = type.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    )
    // Null receiver because inflate is static. False keeps the view detached from the container.
    return method.invoke(null, layoutInflater, container, false) as VB
}

// The view holder class is the binder's third type argument and takes the binding in its constructor.
fun <T : Any, VB : ViewBinding, VH : BindingHolder<T, VB>> HolderItemBinder<T, VB, VH>.createViewHolder(
    binding: VB
): VH {
    val parameterizedType = javaClass.genericSuperclass as ParameterizedType
    @Suppress("UNCHECKED_CAST")
    val diClass = parameterizedType.actualTypeArguments[1] as Class<VB>
    @Suppress("UNCHECKED_CAST")
    val vhClass = parameterizedType.actualTypeArguments[2] as Class<VH>
    // The holder needs a public constructor taking exactly the binding class.
    return vhClass.getConstructor(diClass).newInstance(binding)
}
