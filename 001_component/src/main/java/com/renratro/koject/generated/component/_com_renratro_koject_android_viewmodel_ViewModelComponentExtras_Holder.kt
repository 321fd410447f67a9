/*
 * Adapts a ViewModelComponentExtras to the component's lookup: each public lambda returns one
 * value from the wrapped extras and is tagged with a string type and an optional qualifier, and
 * kClass names the extras type without needing an instance. The constructor casts its argument, so
 * a wrong type fails when the holder is built.
 */
package com.renratro.koject.generated.component

import com.renratro.koject.android.viewmodel.ViewModelComponentExtras
import com.renratro.koject.internal.InternalKojectApi
import com.renratro.koject.internal.Location
import com.renratro.koject.internal.StringComponent
import com.renratro.koject.internal.StringIdentifier

import kotlin.reflect.KClass

@Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:11")
@InternalKojectApi
@StringComponent(name = "com.renratro.koject.android.viewmodel.ViewModelComponent")
public class _com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(
  extras: Any,
) {
  /**
   * Reads extras on each call rather than at construction, so declaring extras further down still
   * works.
   */
  @StringIdentifier(type = "androidx.lifecycle.SavedStateHandle")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:15")
  public val provide_androidx_lifecycle_SavedStateHandle: () -> Any = { this.extras.savedStateHandle }

  @StringIdentifier(type = "kotlinx.coroutines.CoroutineScope", qualifier = "com.renratro.koject.android.viewmodel.ViewModelCoroutineScope")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-viewmodel/src/main/kotlin/com/renratro/koject/android/viewmodel/ViewModelComponentExtras.kt:19")
  public val provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5: () -> Any = { this.extras.coroutineScope }

  /**
   * Throws ClassCastException at once if the argument is not a ViewModelComponentExtras.
   */
  private val extras: ViewModelComponentExtras = extras as ViewModelComponentExtras

  public companion object {
    public val kClass: KClass<*> = ViewModelComponentExtras::class
  }
}
