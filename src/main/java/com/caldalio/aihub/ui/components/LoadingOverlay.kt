package com.caldalio.aihub.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Covers the WebView while its page loads: the service's name and colour, and the progress. */
@Composable
internal fun LoadingOverlay(
    modifier: Modifier,
    isLoading: Boolean,
    hasError: Boolean,
    serviceName: String,
    serviceColor: Color,
    loadingProgress: Int,
) {
    if (!isLoading || hasError) return
    Box(modifier.background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            CircularProgressIndicator(progress = { loadingProgress / 100f }, color = serviceColor)
            Text("Loading $serviceName…", color = MaterialTheme.colorScheme.onBackground)
            Text("$loadingProgress%", style = MaterialTheme.typography.labelMedium)
        }
    }
}
