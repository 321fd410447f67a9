/*
 * Re-exposes the SavedStateHandle and ViewModel CoroutineScope providers of
 * _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder through an internal
 * class. It builds one instance of that holder from the same untyped extras and copies its
 * provider function references. Every call therefore runs the wrapped holder's lambdas directly.
 */
package com.renratro.koject.generated.component

import com.renratro.koject.internal.Copied
import com.renratro.koject.internal.InternalKojectApi
import com.renratro.koject.internal.Location
import com.renratro.koject.internal.StringComponent
import com.renratro.koject.internal.StringIdentifier

import kotlin.reflect.KClass

@Copied(count = 1)
@Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:11")
@InternalKojectApi
@StringComponent(name = "com.renratro.koject.android.viewmodel.ViewModelComponent")
internal class _kojectandroidactivity__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(
  extras: Any,
) {
  /**
   * This must stay above the provider fields, because properties initialize in declaration order.
   * If it were moved below, those fields would read an unset holder during construction.
   */
  private val holder: _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder
      = _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(extras)
  /**
   * This holds the same function object as the wrapped holder's field, not a new lambda, so it
   * behaves identically.
   */
  @StringIdentifier(type = "androidx.lifecycle.SavedStateHandle")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:15")
  public val provide_androidx_lifecycle_SavedStateHandle: () -> Any =
      holder.provide_androidx_lifecycle_SavedStateHandle

  @StringIdentifier(type = "kotlinx.coroutines.CoroutineScope", qualifier = "com.renratro.koject.android.viewmodel.ViewModelCoroutineScope")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:19")
  public val provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5: () -> Any =
      holder.provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5

  public companion object {
    /**
     * This reports the wrapped holder's kClass instead of naming a class directly.
     */
    public val kClass: KClass<*> = _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder.kClass
  }
}
