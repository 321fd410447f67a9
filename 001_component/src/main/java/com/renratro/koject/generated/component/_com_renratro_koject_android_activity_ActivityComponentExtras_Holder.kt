/*
 * Exposes the members of an ActivityComponentExtras object as zero-argument provider functions for
 * ActivityComponent. Each provider is tagged with a type name, and some also carry a qualifier
 * string. The constructor accepts an untyped value and casts it once, and each provider reads from
 * that cast reference when it is invoked.
 */
package com.renratro.koject.generated.component

import com.renratro.koject.android.activity.ActivityComponentExtras
import com.renratro.koject.internal.InternalKojectApi
import com.renratro.koject.internal.Location
import com.renratro.koject.internal.StringComponent
import com.renratro.koject.internal.StringIdentifier

import kotlin.reflect.KClass

@Location(value = "/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:13")
@InternalKojectApi
@StringComponent(name = "com.renratro.koject.android.activity.ActivityComponent")
public class _com_renratro_koject_android_activity_ActivityComponentExtras_Holder(
  extras: Any,
) {
  /**
   * The providers are declared above the extras property but capture this, so they read it only
   * when called. Calling one during construction, before the cast below has run, would find the
   * field unset.
   */
  @StringIdentifier(type = "android.app.Activity")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:16")
  public val provide_android_app_Activity: () -> Any = { this.extras.activity }

  /**
   * This provider's key is the type string together with the ActivityContext qualifier, unlike the
   * unqualified Activity and ComponentActivity entries.
   */
  @StringIdentifier(type = "android.content.Context", qualifier = "com.renratro.koject.android.activity.ActivityContext")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:19")
  public val provide_android_content_Context__pM6_72A5nN6ofdt1: () -> Any = { this.extras.context }

  @StringIdentifier(type = "androidx.activity.ComponentActivity")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:14")
  public val provide_androidx_activity_ComponentActivity: () -> Any = { this.extras.componentActivity }

  @StringIdentifier(type = "kotlinx.coroutines.CoroutineScope", qualifier = "com.renratro.koject.android.activity.ActivityCoroutineScope")
  @Location(value = "/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:22")
  public val provide_kotlinx_coroutines_CoroutineScope__UM5ydsIjaawq2efm: () -> Any = { this.extras.coroutineScope }

  /**
   * The cast runs once, at construction. A value that is not an ActivityComponentExtras throws
   * ClassCastException here, before any provider can be called.
   */
  private val extras: ActivityComponentExtras = extras as ActivityComponentExtras

  public companion object {
    /**
     * The companion values describe the wrapped extras class: its KClass, its fully qualified name
     * and a null message.
     */
    public val kClass: KClass<*> = ActivityComponentExtras::class

    public const val name: String = "com.renratro.koject.android.activity.ActivityComponentExtras"

    public val message: String? = null
  }
}
