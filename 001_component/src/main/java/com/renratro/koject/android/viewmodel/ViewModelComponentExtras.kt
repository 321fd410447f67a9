package com.renratro.koject.android.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * What the ViewModelComponent's holders provide, from the ViewModel being made and its handle.
 */
class ViewModelComponentExtras(
    private val viewModel: ViewModel,
    val savedStateHandle: SavedStateHandle,
) {
    /** The view model's own scope, cancelled when the ViewModel is cleared. */
    val coroutineScope: CoroutineScope
        get() = viewModel.viewModelScope
}
