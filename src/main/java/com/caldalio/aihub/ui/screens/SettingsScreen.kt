package com.caldalio.aihub.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.inOrder
import com.caldalio.aihub.utils.SettingsManager

/**
 * Which services show and in what order: one row per service in serviceOrder, then the footer.
 * The rows swap serviceOrder entries by index, so the list holds exactly serviceOrder's services.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScreen(settingsManager: SettingsManager, services: List<AiService>, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    val settings = settingsManager.settings
    val current = settings.value
    val orderedServices = services.inOrder(current.serviceOrder)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { innerPadding ->
        LazyColumn(Modifier.padding(innerPadding)) {
            items(
                count = orderedServices.size,
                key = ServiceKeyFunction({ _, item -> (item as AiService).id }, orderedServices),
                contentType = ServiceContentTypeFunction(orderedServices),
            ) { index ->
                ServiceItemContent(
                    orderedServices,
                    current.defaultServiceId,
                    current.enabledServices,
                    current.loadLastAiEnabled,
                    orderedServices,
                    { enabled -> settingsManager.updateSettings { it.enabledServices = enabled } },
                    settings,
                    settingsManager,
                ).invoke(this, index)
            }
            item { LoadLastAiFooter(current.loadLastAiEnabled).invoke(this) }
        }
    }
}
