/*
 * Builds one reusable composable lambda that draws an "add" icon with no content description
 * inside a row scope, cast to a function taking the scope, the composer and an int.
 */
package com.caldalio.aihub.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The lambda lives in a single field of this object, so all callers share one instance.
 */
object `ComposableSingletons$NavigationDrawerContentKt` {
    // Shared row content for the navigation drawer: an "add" icon.
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        358615115,
        false,
        @Composable { _: RowScope ->
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        },
    ) as Function3<RowScope, Composer, Int, Unit>
}
