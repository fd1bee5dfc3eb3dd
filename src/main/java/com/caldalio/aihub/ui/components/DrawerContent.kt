package com.caldalio.aihub.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.WebViewState
import com.caldalio.aihub.models.inOrder
import com.caldalio.aihub.models.loadServices

/**
 * The drawer: the enabled services in [serviceOrder], the selected one marked, each with its
 * WebView state and a refresh button. Called with the composer passed by hand
 * (AiHubDrawerContent), like [AiHubAppBar].
 */
@Suppress("UNCHECKED_CAST")
internal fun DrawerContent(
    selectedService: AiService,
    onServiceSelected: (AiService) -> Unit,
    onRefreshService: (AiService) -> Unit,
    webViewStates: Map<String, WebViewState>,
    enabledServices: Set<String>,
    serviceOrder: List<String>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    mask0: Int,
) {
    val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val services = remember { loadServices(context) }
        ModalDrawerSheet(modifier = modifier ?: Modifier) {
            Text("AI assistants", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            services.inOrder(serviceOrder.filter { it in enabledServices }).forEach { service ->
                NavigationDrawerItem(
                    label = { Text(service.name) },
                    selected = service.id == selectedService.id,
                    onClick = { onServiceSelected(service) },
                    icon = { Box(Modifier.size(12.dp).background(service.accentColor, CircleShape)) },
                    badge = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            webViewStates[service.id]?.let { Text(it.label, style = MaterialTheme.typography.labelSmall) }
                            IconButton(onClick = { onRefreshService(service) }) {
                                Icon(Icons.Default.Refresh, contentDescription = "Refresh ${service.name}")
                            }
                        }
                    },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

private val WebViewState.label
    get() = when (this) {
        WebViewState.LOADING -> "Loading"
        WebViewState.SUCCESS -> "Ready"
        WebViewState.ERROR -> "Error"
    }
