/*
 * Lays out the app's main screen as a full-size Scaffold padded by the safe-drawing insets. The
 * class holds screen state handed in from outside and forwards slices of it. Drawer and selection
 * state go to the top bar. The per-service maps of WebViews, loading flags, progress and errors,
 * plus the link-dialog state, go to the content pane. It keeps no state of its own, and the shared
 * objects are passed by reference, so both children work on the same entries.
 */
package com.caldalio.aihub.ui.screens

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import com.caldalio.aihub.MainActivity
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.models.LinkData
import com.caldalio.aihub.models.WebViewState
import kotlinx.coroutines.CoroutineScope

// Main scaffold: top bar plus the content pane, kept inside the safe drawing insets.
internal class AiHubAppBody(
        val scope: CoroutineScope,
        val drawerState: DrawerState,
        val selectedServiceState: MutableState<AiService>,
        val showSettingsScreenState: MutableState<Boolean>,
        val loadingStates: SnapshotStateMap<String, Boolean>,
        val context: Context,
        val activity: MainActivity,
        val settingsState: State<AppSettings>,
        val loadingProgress: SnapshotStateMap<String, Int>,
        val webViews: SnapshotStateMap<String, WebView>,
        val webViewStates: SnapshotStateMap<String, WebViewState>,
        val errorStates: SnapshotStateMap<String, Pair<Int, String>>,
        val currentRootState: MutableState<FrameLayout?>,
        val selectedLinkState: MutableState<LinkData?>,
        val showLinkDialogState: MutableState<Boolean>,
        val hasCurrentErrorState: State<Boolean>,
        val currentErrorState: State<Pair<Int, String>?>,
) {
    /**
     * Every field is a val, so each recomposition builds the top bar and content pane from the
     * same objects; changes reach them only through the State and map instances, not through new
     * arguments.
     */
    @Composable
    fun invoke(composer: Composer?, changed: Int) {
        // The whole available size is taken first and then padded by the safe-drawing insets, so
        // nothing is drawn under system bars or cutouts. selectedServiceState and scope go to both
        // children, so a write to the selected service from either side is seen by the other.
        Scaffold(
        modifier = Modifier.fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing),
        topBar =
                AiHubAppTopBar(
                        scope,
                        drawerState,
                        selectedServiceState,
                        showSettingsScreenState,
                ),
        content =
                AiHubAppContentPane(
                        loadingStates,
                        selectedServiceState,
                        context,
                        activity,
                        settingsState,
                        scope,
                        loadingProgress,
                        webViews,
                        webViewStates,
                        errorStates,
                        currentRootState,
                        selectedLinkState,
                        showLinkDialogState,
                        hasCurrentErrorState,
                        currentErrorState,
                ),
)
    }
}
