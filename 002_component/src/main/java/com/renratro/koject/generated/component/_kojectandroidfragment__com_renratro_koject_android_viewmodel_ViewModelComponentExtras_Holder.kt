/*
 * Wraps the view-model-scope holder built from extras and re-exposes its SavedStateHandle provider
 * and its qualified CoroutineScope provider as function-typed properties. The inner holder is
 * created first, and each property reads the matching function from it once at construction. The
 * members here must therefore match the inner holder's.
 */
package com.renratro.koject.generated.component

import com.renratro.koject.internal.Copied
import com.renratro.koject.internal.InternalKojectApi
import com.renratro.koject.internal.Location
import com.renratro.koject.internal.StringComponent
import com.renratro.koject.internal.StringIdentifier
import kotlin.reflect.KClass

@InternalKojectApi
@Location("/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:11")
@StringComponent(name = "com.renratro.koject.android.viewmodel.ViewModelComponent")
@Copied(count = 1)
class _kojectandroidfragment__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(
    extras: Any
) {
    /**
     * Initialized before the properties below, which read from it; extras cannot be null because
     * the parameter type is non-null Any.
     */
    private val holder = _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(extras = extras)

    @Location("/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:15")
    @StringIdentifier(type = "androidx.lifecycle.SavedStateHandle")
    val provide_androidx_lifecycle_SavedStateHandle: () -> Any = holder.provide_androidx_lifecycle_SavedStateHandle

    @Location("/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:19")
    @StringIdentifier(
        qualifier = "com.renratro.koject.android.viewmodel.ViewModelCoroutineScope",
        type = "kotlinx.coroutines.CoroutineScope")
    val provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5: () -> Any =
        holder.provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5

    companion object {
        /**
         * Shares the inner holder's class object instead of naming this wrapper.
         */
        val kClass: KClass<*> = _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder.kClass
    }
}
