package com.caldalio.aihub.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.caldalio.aihub.models.AiService

/**
 * The top bar: the selected service's name, a menu button and a settings button. Called with the
 * composer passed by hand (AiHubAppBarContent), so the content is a composable lambda invoked
 * through that composer; [modifier] null stands for the default.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
internal fun AiHubAppBar(
    title: AiService,
    onMenuClick: () -> Unit,
    onSettingsClick: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    mask0: Int,
) {
    val content: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(title.name, color = title.accentColor) },
            modifier = modifier ?: Modifier,
            navigationIcon = {
                IconButton(onClick = onMenuClick) { Icon(Icons.Default.Menu, contentDescription = "Menu") }
            },
            actions = {
                IconButton(onClick = onSettingsClick) { Icon(Icons.Default.Settings, contentDescription = "Settings") }
            },
        )
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
