/*
 * Renders the hint that closes the services list: a 32dp gap, a centered note on the
 * enabled-assistant rule, then a 16dp bottom gap. The note's wording is chosen by the
 * loadLastAiEnabled flag, which is fixed when the class is constructed.
 */
package com.caldalio.aihub.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Footer hint text + spacer rendered after the last service item. */
internal class LoadLastAiFooter(
    private val loadLastAiEnabled: Boolean,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(32.dp))
        // When loadLastAiEnabled is false, the note also says the default cannot be disabled. This
        // matches the extra default check in the toggle rule of ServiceItemContent.
        Text(
            text = if (loadLastAiEnabled) {
                "At least one AI assistant must remain enabled"
            } else {
                "At least one AI assistant must remain enabled • The default cannot be disabled"
            },
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}
