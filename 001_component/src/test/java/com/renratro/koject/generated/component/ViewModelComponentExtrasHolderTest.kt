/*
 * Builds a ViewModel inside a ViewModelStore and checks that both copies of the view-model extras
 * holder hand out the seeded SavedStateHandle and the view model's own scope, which stays active
 * until the store is cleared.
 */
package com.renratro.koject.generated.component

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.renratro.koject.android.viewmodel.ViewModelComponentExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelComponentExtrasHolderTest {
    @Test
    fun copiesProvideTheHandleAndTheViewModelScope() {
        val store = ViewModelStore()
        val viewModel = object : ViewModel() {}
        // Registering the view model lets store.clear() at the end clear it, and clearing it is
        // what cancels viewModelScope.
        store.put("viewModel", viewModel)
        // Seeding key with value lets the test prove that the providers return this handle and not
        // a fresh one.
        val extras = ViewModelComponentExtras(viewModel, SavedStateHandle(mapOf("key" to "value")))
        val activityCopy = _kojectandroidactivity__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(extras)
        val fragmentCopy = _kojectandroidfragment__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder(extras)
        listOf(activityCopy.provide_androidx_lifecycle_SavedStateHandle, fragmentCopy.provide_androidx_lifecycle_SavedStateHandle)
            .forEach { assertEquals("value", (it() as SavedStateHandle).get<String>("key")) }
        val scopes = listOf(
            activityCopy.provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5(),
            fragmentCopy.provide_kotlinx_coroutines_CoroutineScope__TMjFS6oPUH__a2y5(),
        ).map { it as CoroutineScope }
        // assertSame shows that both copies return the view model's own scope and do not create
        // new scopes.
        scopes.forEach { assertSame(viewModel.viewModelScope, it); assertTrue(it.isActive) }
        store.clear()
        // Clearing the store cleared the view model, which cancelled the scope that both copies
        // share.
        scopes.forEach { assertFalse(it.isActive) }
        assertEquals(ViewModelComponentExtras::class, _kojectandroidactivity__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder.kClass)
        assertEquals(ViewModelComponentExtras::class, _kojectandroidfragment__com_renratro_koject_android_viewmodel_ViewModelComponentExtras_Holder.kClass)
    }
}
