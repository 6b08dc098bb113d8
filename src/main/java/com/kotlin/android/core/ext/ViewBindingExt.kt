package com.kotlin.android.core.ext

import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import app.dialog.BaseDialogFragment
import app.dialog.BaseMvvmFragment

import com.kotlin.android.core.BaseVMActivity

import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the second type argument of the activity's superclass
 * through its static `inflate(LayoutInflater)` and sets its root as the content view.
 */
fun <VB : ViewBinding> BaseVMActivity<*,VB>.initViewBinding(): VB? {
    // Only the direct superclass is read, so an intermediate non-generic base class yields null.
    val superclass = javaClass.genericSuperclass
    return if (superclass is ParameterizedType) {
        // The binding must be the second type argument; a type variable here is not a Class, so
        // the cast yields null.
        val aClass = superclass.actualTypeArguments[1]
        val inflate =
            (aClass as? Class<*>)?.getMethod("inflate", LayoutInflater::class.java)?.invoke(null, layoutInflater)
        if (inflate is ViewBinding) {
            // The content view is set only when the result matches VB.
            setContentView(inflate.root)
            inflate.apply {
                if (this is ViewDataBinding) {
                    lifecycleOwner = this@initViewBinding
                }
            }
        }
        inflate as? VB
    } else null
}

/**
 * Inflates the binding named by the second type argument of the superclass
 * through its static `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
fun <VB :ViewBinding> BaseMvvmFragment<*,VB>.initViewBinding(container: ViewGroup? = null, attachToRoot: Boolean = false): VB?{
    val superclass = javaClass.genericSuperclass
    return if (superclass is ParameterizedType){
        val aClass = superclass.actualTypeArguments[1]
        // Boolean::class.java is the primitive boolean, matching the generated inflate signature.
        // Nothing is attached here unless attachToRoot is true.
        val inflate = (aClass as? Class<*>)?.getMethod("inflate",LayoutInflater::class.java , ViewGroup::class.java , Boolean::class.java)?.invoke(null, layoutInflater, container, attachToRoot)
        if (inflate is ViewBinding){
            inflate.apply {
                if (this is ViewDataBinding){
                    lifecycleOwner = this@initViewBinding
                }
            }
        }
        inflate as? VB
    }else null
}

/**
 * Inflates the binding named by the second type argument of the superclass
 * through its static `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
fun <VB :ViewBinding> BaseDialogFragment<*, VB>.initViewBinding(container: ViewGroup? = null, attachToRoot: Boolean = false): VB?{
    val superclass = javaClass.genericSuperclass
    return if (superclass is ParameterizedType){
        val aClass = superclass.actualTypeArguments[1]
        val inflate = (aClass as? Class<*>)?.getMethod("inflate",LayoutInflater::class.java ,ViewGroup::class.java ,Boolean::class.java)?.invoke(null,layoutInflater,container,attachToRoot)
        if (inflate is ViewBinding){
            inflate.apply {
                if (this is ViewDataBinding){
                    lifecycleOwner = this@initViewBinding
                }
            }
        }
        inflate as? VB
    }else null
}
