/*
 * Wraps one ComponentActivity and exposes it as Activity, Context and its lifecycle scope, so
 * every provider reads from that single activity and nothing it hands out outlives it.
 */
package com.renratro.koject.android.activity

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * What the ActivityComponent's holders provide, all taken from the activity that it serves.
 */
class ActivityComponentExtras(
    val componentActivity: ComponentActivity,
) {
    /**
     * The same object as componentActivity, typed as plain Activity.
     */
    val activity: Activity
        get() = componentActivity

    /** The activity's own Context, not the application's. */
    val context: Context
        get() = componentActivity

    /** Active while the activity lives, cancelled when it is destroyed. */
    val coroutineScope: CoroutineScope
        get() = componentActivity.lifecycleScope
}
