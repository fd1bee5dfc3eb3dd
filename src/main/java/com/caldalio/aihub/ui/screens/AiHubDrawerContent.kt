/*
 * Builds the navigation drawer body as a composable lambda object, giving DrawerContent the
 * current selection, the per-service load states and the enabled services and their order from
 * settings. Selecting a service stores it in selectedService and closes the drawer. Refreshing a
 * service closes the drawer, reloads that service's WebView, clears its error and marks it
 * LOADING. These refresh steps are keyed by service.id across the webViews, errorStates and
 * webViewStates maps.
 */
package com.caldalio.aihub.ui.screens

import android.webkit.WebView
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.models.WebViewState
import com.caldalio.aihub.ui.components.DrawerContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AiHubDrawerContent(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val webViewStates: SnapshotStateMap<String, WebViewState>,
    private val selectedService: MutableState<AiService>,
    private val webViews: SnapshotStateMap<String, WebView>,
    private val errorStates: SnapshotStateMap<String, Pair<Int, String>>,
    private val settings: State<AppSettings>
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C141@5667L133,145@5836L259,139@5565L705:AiHubScreen.kt#aybu06")
        // Same skip rule as elsewhere: the body re-runs unless changed's low two bits are 2 and
        // skipping is allowed.
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1888333074, changed, -1, "com.caldalio.aihub.ui.screens.AiHubApp.<anonymous> (AiHubScreen.kt:139)")
            }
            // Closing the drawer is launched, not awaited, so selection and refresh take effect at
            // once while the drawer animates; if webViews has no entry for the id, the reload is
            // skipped, yet the error is still removed and the state is still set to LOADING.
            DrawerContent(
                selectedService = selectedService.value,
                onServiceSelected = { service ->
                    selectedService.value = service
                    scope.launch { drawerState.close() }
                },
                onRefreshService = { service ->
                    scope.launch { drawerState.close() }
                    webViews[service.id]?.reload()
                    errorStates.remove(service.id)
                    webViewStates[service.id] = WebViewState.LOADING
                },
                webViewStates = webViewStates,
                enabledServices = settings.value.enabledServices,
                serviceOrder = settings.value.serviceOrder,
                modifier = null,
                composer = composer,
                changed = 3072,
                mask0 = 64
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
