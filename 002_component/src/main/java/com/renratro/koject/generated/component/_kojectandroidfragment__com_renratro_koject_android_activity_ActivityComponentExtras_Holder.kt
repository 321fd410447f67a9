/*
 * Exposes the activity-scope providers of an inner holder built from the given extras, with one
 * function-typed property for each provided type. Construction creates the inner holder first, and
 * then each property reads the matching provider from it. The properties here must therefore match
 * the inner holder's members. Callers get values typed as Any and rely on the StringIdentifier
 * strings to know the real type.
 */
package com.renratro.koject.generated.component

import com.renratro.koject.internal.Copied
import com.renratro.koject.internal.InternalKojectApi
import com.renratro.koject.internal.Location
import com.renratro.koject.internal.StringComponent
import com.renratro.koject.internal.StringIdentifier
import kotlin.reflect.KClass

@InternalKojectApi
@Location("/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:13")
@StringComponent(name = "com.renratro.koject.android.activity.ActivityComponent")
@Copied(count = 1)
class _kojectandroidfragment__com_renratro_koject_android_activity_ActivityComponentExtras_Holder(
    extras: Any
) {
    /**
     * Built from extras, which is passed through untyped; it must be declared before the provider
     * properties because they read from it in declaration order.
     */
    private val holder = _com_renratro_koject_android_activity_ActivityComponentExtras_Holder(extras = extras)

    /**
     * Each provider is the inner holder's function value, read once at construction; invoking it
     * later returns Any, so consumers cast to the annotated type.
     */
    @Location("/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:16")
    @StringIdentifier(type = "android.app.Activity")
    val provide_android_app_Activity: () -> Any = holder.provide_android_app_Activity

    @Location("/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:14")
    @StringIdentifier(type = "androidx.activity.ComponentActivity")
    val provide_androidx_activity_ComponentActivity: () -> Any = holder.provide_androidx_activity_ComponentActivity

    @Location("/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:19")
    @StringIdentifier(
        qualifier = "com.renratro.koject.android.activity.ActivityContext", type = "android.content.Context")
    val provide_android_content_Context__pM6_72A5nN6ofdt1: () -> Any = holder.provide_android_content_Context__pM6_72A5nN6ofdt1

    @Location("/Users/runner/work/koject/koject/android/koject-android-activity/src/main/kotlin/com/renratro/koject/android/activity/ActivityComponentExtras.kt:22")
    @StringIdentifier(
        qualifier = "com.renratro.koject.android.activity.ActivityCoroutineScope",
        type = "kotlinx.coroutines.CoroutineScope")
    val provide_kotlinx_coroutines_CoroutineScope__UM5ydsIjaawq2efm: () -> Any =
        holder.provide_kotlinx_coroutines_CoroutineScope__UM5ydsIjaawq2efm

    companion object {
        /**
         * Returns the inner holder's class rather than this wrapper's own class.
         */
        val kClass: KClass<*> = _com_renratro_koject_android_activity_ActivityComponentExtras_Holder.kClass
    }
}
