/*
 * Supplies the app bar body as a composable lambda object that draws AiHubAppBar from captured
 * state. The title follows selectedService, the menu button toggles drawerState inside scope, and
 * the settings button sets showSettingsScreen to true. Trace events wrap the call only while a
 * trace is running.
 */
package com.caldalio.aihub.ui.screens

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.ui.components.AiHubAppBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AiHubAppBarContent(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val selectedService: MutableState<AiService>,
    private val showSettingsScreen: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C162@6529L170,166@6719L29,162@6468L281:AiHubScreen.kt#aybu06")
        // The body runs again unless the low two bits of changed equal 2 and the composer allows
        // skipping; then skipToGroupEnd keeps the earlier output.
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(2014325047, changed, -1, "com.caldalio.aihub.ui.screens.AiHubApp.<anonymous>.<anonymous> (AiHubScreen.kt:162)")
            }
            // Reading selectedService.value here subscribes this group, so a new selection
            // recomposes the bar with the new title.
            AiHubAppBar(
                title = selectedService.value,
                onMenuClick = {
                    scope.launch {
                        // Open and close are suspend calls, hence the launch; the drawer opens
                        // only when isClosed holds at that moment, otherwise it is closed.
                        if (drawerState.isClosed) {
                            drawerState.open()
                        } else {
                            drawerState.close()
                        }
                    }
                },
                onSettingsClick = { showSettingsScreen.value = true },
                modifier = null,
                composer = composer,
                changed = 384,
                mask0 = 8
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
