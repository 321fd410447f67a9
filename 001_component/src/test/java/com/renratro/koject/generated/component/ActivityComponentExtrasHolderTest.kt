/*
 * Checks the activity extras holder and its fragment-module copy against a live Robolectric
 * activity: every activity-typed provider returns that exact instance, the scope providers follow
 * the activity's lifecycle, and a wrong extras type is rejected.
 */
package com.renratro.koject.generated.component

import androidx.activity.ComponentActivity
import com.renratro.koject.android.activity.ActivityComponentExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityComponentExtrasHolderTest {
    @Test
    fun holderAndCopyProvideTheActivityAndItsLifecycleScope() {
        // setup() runs the activity through create, start and resume, so its lifecycleScope is
        // active before the providers are read.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val extras = ActivityComponentExtras(controller.get())
        val holder = _com_renratro_koject_android_activity_ActivityComponentExtras_Holder(extras)
        val copy = _kojectandroidfragment__com_renratro_koject_android_activity_ActivityComponentExtras_Holder(extras)
        listOf(
            holder.provide_android_app_Activity, holder.provide_androidx_activity_ComponentActivity,
            holder.provide_android_content_Context__pM6_72A5nN6ofdt1, copy.provide_android_app_Activity,
            copy.provide_androidx_activity_ComponentActivity, copy.provide_android_content_Context__pM6_72A5nN6ofdt1,
        ).forEach { assertSame(controller.get(), it()) }
        // Providers return Any, so the results are cast back to CoroutineScope before isActive is
        // checked.
        val scopes = listOf(
            holder.provide_kotlinx_coroutines_CoroutineScope__UM5ydsIjaawq2efm(),
            copy.provide_kotlinx_coroutines_CoroutineScope__UM5ydsIjaawq2efm(),
        ).map { it as CoroutineScope }
        scopes.forEach { assertTrue(it.isActive) }
        // Destroying the activity cancels lifecycleScope, which both providers returned, so both
        // scopes turn inactive.
        controller.destroy()
        scopes.forEach { assertFalse(it.isActive) }
        // kClass sits on the companion, so the extras type is checked without creating an
        // instance.
        assertEquals(ActivityComponentExtras::class, _com_renratro_koject_android_activity_ActivityComponentExtras_Holder.kClass)
        assertEquals(ActivityComponentExtras::class, _kojectandroidfragment__com_renratro_koject_android_activity_ActivityComponentExtras_Holder.kClass)
    }

    @Test
    fun holderRejectsOtherExtrasAtConstruction() {
        assertThrows(ClassCastException::class.java) {
            // Construction alone must throw, and no provider is ever called.
            _com_renratro_koject_android_activity_ActivityComponentExtras_Holder("not extras")
        }
    }
}
