package com.caldalio.aihub.ui.screens

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.LocalContext
import com.caldalio.aihub.MainActivity
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.models.LinkData
import com.caldalio.aihub.models.WebViewState
import com.caldalio.aihub.models.inOrder
import com.caldalio.aihub.ui.screens.dialogs.LinkOptionsDialog
import kotlinx.coroutines.CoroutineScope

/**
 * The app screen: the services drawer around the app body, with the settings screen and the link
 * dialog on top while they are open. It starts on the default service when that one shows.
 */
@Composable
internal fun AiHubApp(activity: MainActivity, services: List<AiService>) {
    val context = LocalContext.current
    val settings = activity.settingsManager.settings
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val selectedService = remember {
        val shown = services.inOrder(settings.value.serviceOrder.filter { it in settings.value.enabledServices })
        mutableStateOf(shown.find { it.id == settings.value.defaultServiceId } ?: shown.firstOrNull() ?: services.first())
    }
    val showSettingsScreen = remember { mutableStateOf(false) }
    val loadingStates = remember { mutableStateMapOf<String, Boolean>() }
    val loadingProgress = remember { mutableStateMapOf<String, Int>() }
    val webViews = remember { mutableStateMapOf<String, WebView>() }
    val webViewStates = remember { mutableStateMapOf<String, WebViewState>() }
    val errorStates = remember { mutableStateMapOf<String, Pair<Int, String>>() }
    val currentRoot = remember { mutableStateOf<FrameLayout?>(null) }
    val selectedLink = remember { mutableStateOf<LinkData?>(null) }
    val showLinkDialog = remember { mutableStateOf(false) }
    val hasCurrentError = remember { derivedStateOf { errorStates.containsKey(selectedService.value.id) } }
    val currentError = remember { derivedStateOf { errorStates[selectedService.value.id] } }

    Box {
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                AiHubDrawerContent(scope, drawerState, webViewStates, selectedService, webViews, errorStates, settings)
                    .invoke(currentComposer, 0)
            },
        ) {
            AiHubAppBody(
                scope, drawerState, selectedService, showSettingsScreen, loadingStates, context, activity, settings,
                loadingProgress, webViews, webViewStates, errorStates, currentRoot, selectedLink, showLinkDialog,
                hasCurrentError, currentError,
            ).invoke(currentComposer, 0)
        }
        if (showSettingsScreen.value) {
            SettingsScreen(activity.settingsManager, services, onBack = { showSettingsScreen.value = false })
        }
        val link = selectedLink.value
        if (showLinkDialog.value && link != null) {
            LinkOptionsDialog(link, onDismiss = { showLinkDialog.value = false })
        }
    }
}

/** The Scaffold's top bar: [AiHubAppBarContent] as a composable lambda. */
internal fun AiHubAppTopBar(
    scope: CoroutineScope,
    drawerState: DrawerState,
    selectedServiceState: MutableState<AiService>,
    showSettingsScreenState: MutableState<Boolean>,
): @Composable () -> Unit = {
    AiHubAppBarContent(scope, drawerState, selectedServiceState, showSettingsScreenState).invoke(currentComposer, 0)
}

/** The Scaffold's content: [AiHubContent] inside the Scaffold's padding. */
internal fun AiHubAppContentPane(
    loadingStates: SnapshotStateMap<String, Boolean>,
    selectedServiceState: MutableState<AiService>,
    context: Context,
    activity: MainActivity,
    settingsState: State<AppSettings>,
    scope: CoroutineScope,
    loadingProgress: SnapshotStateMap<String, Int>,
    webViews: SnapshotStateMap<String, WebView>,
    webViewStates: SnapshotStateMap<String, WebViewState>,
    errorStates: SnapshotStateMap<String, Pair<Int, String>>,
    currentRootState: MutableState<FrameLayout?>,
    selectedLinkState: MutableState<LinkData?>,
    showLinkDialogState: MutableState<Boolean>,
    hasCurrentErrorState: State<Boolean>,
    currentErrorState: State<Pair<Int, String>?>,
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    AiHubContent(
        innerPadding, loadingStates, loadingProgress, webViews, webViewStates, errorStates, selectedServiceState,
        currentRootState, selectedLinkState, showLinkDialogState, context, activity, settingsState, scope,
        hasCurrentErrorState, currentErrorState,
    )
}
