/*
 * Displays one WebView per AI service inside a single FrameLayout hosted in Compose, keeping the
 * WebViews attached while showing only the selected service's WebView, and only when it has no
 * recorded error. All shared state lives in snapshot maps keyed by service id (loading flags,
 * progress, WebView instances, WebViewState values and errors). The WebView callbacks write to
 * these maps and this composable reads them, so each change triggers recomposition and reruns the
 * AndroidView update block. The factory builds the root once, attaching the existing WebViews and
 * creating one for the selected service if it has none. Update then resets visibility on each run
 * and creates WebViews for services selected later. Loading and error overlays sit above the
 * WebView host, and the error overlay's retry clears the error and reloads.
 */
package com.caldalio.aihub.ui.screens

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.caldalio.aihub.MainActivity
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.models.LinkData
import com.caldalio.aihub.models.WebViewState
import com.caldalio.aihub.ui.components.ErrorOverlay
import com.caldalio.aihub.ui.components.ErrorType
import com.caldalio.aihub.ui.components.LoadingOverlay
import com.caldalio.aihub.ui.webview.createWebViewForService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Main content composable that handles WebView rendering and error states
 */
@Composable
    internal fun AiHubContent(
        innerPadding: PaddingValues,
        loadingStates: SnapshotStateMap<String, Boolean>,
        loadingProgress: SnapshotStateMap<String, Int>,
        webViews: SnapshotStateMap<String, WebView>,
        webViewStates: SnapshotStateMap<String, WebViewState>,
        errorStates: SnapshotStateMap<String, Pair<Int, String>>,
        selectedService: MutableState<AiService>,
        currentRoot: MutableState<FrameLayout?>,
        selectedLink: MutableState<LinkData?>,
        showLinkDialog: MutableState<Boolean>,
        context: Context,
        activity: MainActivity,
        settings: State<AppSettings>,
        scope: CoroutineScope,
        hasCurrentError: State<Boolean>,
        currentError: State<Pair<Int, String>?>
) {
        // Get current loading state
        val isLoading =
                derivedStateOf { loadingStates[selectedService.value.id] ?: false }
        
        // The outer Box applies the scaffold's inner padding and the theme background, so neither
        // the WebViews nor the overlays draw under the app bars. Children of the inner Box are
        // drawn in declaration order: the WebView host first, then the loading overlay, then the
        // error overlay on top.
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding).background(MaterialTheme.colorScheme.background)) {
                // Both overlays and the AndroidView fill this Box, so an overlay covers the
                // WebView area exactly while it is shown.
                Box(modifier = Modifier.fillMaxSize()) {
                    // Compose calls the factory once, when the view is first created, and calls
                    // update right after it and again whenever snapshot state read inside update
                    // changes. Reads of selectedService, webViews and errorStates in update are
                    // therefore what keep the visible WebView in step with the selection.
                    AndroidView(
                        factory = { ctx ->
                            FrameLayout(ctx).apply {
                                // The root is published so that code outside this composable can
                                // reach the FrameLayout that holds the WebViews.
                                currentRoot.value = this
                                
                                // First, add all existing WebViews to the hierarchy
                                webViews.values.forEach { webView ->
                                    if (webView.parent == null) {
                                        // Only WebViews with no parent are attached here. A
                                        // WebView still attached to some other parent is skipped,
                                        // because a View can have only one parent and addView
                                        // would throw.
                                        addView(webView)
                                        // Every WebView attached in this loop starts hidden,
                                        // including the selected one. The branch below then
                                        // decides its visibility, so nothing flashes on screen
                                        // before the error check runs.
                                        webView.visibility = View.GONE
                                    }
                                }
                                
                                // Then create/show the current WebView
                                val existingWebView = webViews[selectedService.value.id]
                                // The branch depends on whether the selected id already has an
                                // entry in webViews. With no entry, a new WebView is built and
                                // registered. With an entry, the WebView that the loop above
                                // normally attached is reused, and its saved page state is kept.
                                if (existingWebView == null) {
                                    // Create new WebView for current service; its callbacks write
                                    // to this service's entries even after another is selected.
                                    val serviceId = selectedService.value.id
                                    // Each callback passed here writes to the snapshot maps under
                                    // the captured serviceId. Progress, loading and error updates
                                    // from a background service therefore never overwrite the
                                    // selected service's entries.
                                    val newWebView =
                                            createWebViewForService(
                                                    context = context,
                                                    service = selectedService.value,
                                                    activity = activity,
                                                    settings = settings.value,
                            onProgressChange = { progress ->
                                    loadingProgress[serviceId] = progress
                            },
                            onLoadingStateChange = { isLoading ->
                                    loadingStates[serviceId] = isLoading
                                    // Update WebView state
                                    if (isLoading) {
                                            // A load that starts marks the service LOADING and
                                            // drops any stored error. A retry or a new navigation
                                            // after a failure therefore makes the WebView eligible
                                            // to be shown again on the next update pass.
                                            webViewStates[serviceId] = WebViewState.LOADING
                                            // Clear any previous errors during loading
                                            errorStates.remove(serviceId)
                                    } else {
                                            // Only set success if there's no error
                                            if (!errorStates.containsKey(serviceId)) {
                                                    // If an error arrived during the load, the error
                                                    // callback has already set ERROR and stored the
                                                    // error, so a load that ends does not turn the state
                                                    // into SUCCESS. Example: load starts (LOADING),
                                                    // error fires (ERROR with an entry in errorStates),
                                                    // load ends, and the state stays ERROR.
                                                    webViewStates[serviceId] = WebViewState.SUCCESS
                                            }
                                    }
                                    // Auto-clear progress when loading completes
                                    if (!isLoading && loadingProgress.containsKey(serviceId)
                                    ) {
                                            // Progress is removed 300 ms after loading ends rather
                                            // than at once. The coroutine runs in the given scope,
                                            // so if that scope is cancelled the entry is not removed.
                                            scope.launch {
                                                    // While the 300 ms delay runs, LoadingOverlay can
                                                    // still read the last progress value. Once the entry
                                                    // is removed, it falls back to 0.
                                                    delay(300)
                                                    // Removing the key, rather than writing 0, also
                                                    // makes the containsKey check above false for later
                                                    // load-end events until new progress arrives.
                                                    loadingProgress.remove(serviceId)
                                            }
                                    }
                            },
                                                    onLinkLongPress = { url, title, type ->
                                                            selectedLink.value =
                                                                    LinkData(url, title, type)
                                                            showLinkDialog.value = true
                                                    },
                                                    onWebViewError = { errorCode, errorDescription ->
                                                            // Store error state immediately
                                                            errorStates[serviceId] =
                                                                    Pair(errorCode, errorDescription)
                                                        // Set WebView state to ERROR immediately
                                                        webViewStates[serviceId] = WebViewState.ERROR
                                                            // Hide WebView when error occurs
                                                            webViews[serviceId]?.visibility = View.GONE
                                                    }
                                            )

                                    // Store WebView in state map
                                    webViews[selectedService.value.id] = newWebView

                                    // Add WebView to FrameLayout
                                    addView(newWebView)
                                    // The new WebView is the one for the selected service, so it
                                    // is shown at once. WebViews attached earlier in this factory
                                    // were already set to GONE, so at most one is visible.
                                    newWebView.visibility = View.VISIBLE
                                    
                                    // Set initial WebView state as loading
                                    webViewStates[selectedService.value.id] = WebViewState.LOADING
                                } else {
                                    // Show existing WebView
                                                    if (existingWebView.parent == null) {
                                                            // Normally the loop above has already attached this
                                                            // WebView, so this call runs only when it gained a
                                                            // parent-less state in some other way. The parent
                                                            // check prevents attaching the same view twice.
                                                            addView(existingWebView)
                                                    }
                                                    // Don't show WebView if there's an error for this service
                                                    existingWebView.visibility = if (errorStates.containsKey(selectedService.value.id)) {
                                                            // A stored error for the selected service hides its
                                                            // WebView, so only the error overlay drawn above it
                                                            // shows that service's failure.
                                                            View.GONE
                                                    } else {
                                                            // With no error recorded, the reused WebView is
                                                            // shown with whatever page it last held, and no
                                                            // reload takes place.
                                                            View.VISIBLE
                                                    }
                                }
                            }
                        },
                        update = { root ->
                            // Ensure root is captured
                            currentRoot.value = root

                            // Update visibility for all WebViews
                                                        webViews.forEach { (serviceId, webView) ->
                                                                if (webView.parent == root) {
                                                                        // Visibility is recomputed for every WebView
                                                                        // attached to this root on each update. Only the
                                                                        // selected service without an error is shown.
                                                                        // Example: with "a" selected, "b" loaded, and an
                                                                        // error stored for "a", both WebViews end up GONE
                                                                        // and the error overlay is drawn instead.
                                                                        webView.visibility =
                                                                            if (serviceId == selectedService.value.id && !errorStates.containsKey(serviceId)) {
                                                                                        // Only the selected service's WebView can reach this
                                                                                        // branch, and only when errorStates has no key for
                                                                                        // it.
                                                                                        View.VISIBLE
                                                                                } else {
                                                                                        // Every non-selected WebView stays attached but
                                                                                        // hidden, which keeps its page state for when the
                                                                                        // user switches back.
                                                                                        View.GONE
                                                                                }
                                }
                                                                // Re-add WebView if not in hierarchy
                                                                else if (serviceId == selectedService.value.id && webView.parent == null) {
                                                                        // A selected WebView that has lost its parent is
                                                                        // reattached to this root. Non-selected orphans are
                                                                        // left detached until they are selected.
                                                                        root.addView(webView)
                                                                        // The same error rule as above applies after
                                                                        // reattaching: the WebView is hidden whenever
                                                                        // errorStates holds an entry for its service.
                                                                        webView.visibility =
                                                                            if (errorStates.containsKey(serviceId)) {
                                                                                                // The error overlay, rather than the WebView,
                                                                                                // represents this service while its error stays in
                                                                                                // errorStates.
                                                                                                View.GONE
                                                                                        } else {
                                                                                            // With no error recorded, the reattached WebView
                                                                                            // becomes the single visible child.
                                                                                            View.VISIBLE
                                                                                        }
                                                                }
                            }

                            // If the current service doesn't have a WebView yet, create it in update as a fallback
                                                        if (webViews[selectedService.value.id] == null) {
                                                                // The factory runs only once, so this path creates
                                                                // the WebView for any service first selected after
                                                                // the root exists. Unlike the factory, which passes
                                                                // the composable's context parameter, it builds the
                                                                // WebView from the root view's context.
                                                                val ctx = root.context
                                                                // The id is copied into a local value, so these
                                                                // callbacks stay bound to the service the WebView
                                                                // was created for, as in the factory.
                                                                val serviceId = selectedService.value.id
                                                                // The callbacks passed here match the factory's:
                                                                // they update the same maps with the same LOADING,
                                                                // SUCCESS and ERROR rules, and the same delayed
                                                                // removal of progress.
                                                                val fallbackWebView =
                                                                        createWebViewForService(
                                                                                        context = ctx,
                                                                                        service = selectedService.value,
                                                                                        activity = activity,
                                                                                        settings = settings.value,
                                                                                        onProgressChange = { progress ->
                                                                                                loadingProgress[
                                                                                                        serviceId] =
                                                                                                        progress
                                                                                        },
                                                                                        onLoadingStateChange = { isLoading ->
                                                                                                loadingStates[
                                                                                                        serviceId] =
                                                                                                        isLoading
                                                                                                // Update WebView state
                                                                                                if (isLoading) {
                                                                                                        // This behaves the same as the factory path: a
                                                                                                        // starting load clears the stored error for this
                                                                                                        // WebView's service.
                                                                                                        webViewStates[serviceId] = 
                                                                                                                WebViewState.LOADING
                                                                                                        // Clear any previous errors during loading
                                                                                                        errorStates.remove(serviceId)
                                                                                                } else {
                                                                                                        // Only set success if there's no error
                                                                                                        if (!errorStates.containsKey(serviceId)) {
                                                                                                                // As in the factory, SUCCESS is written only when no
                                                                                                                // error was recorded during this load, so an earlier
                                                                                                                // ERROR survives the end of the load.
                                                                                                                webViewStates[serviceId] = 
                                                                                                                        WebViewState.SUCCESS
                                                                                                        }
                                                                                                }
                                                                                                // Auto-clear progress when loading completes
                                                                                                if (!isLoading && 
                                                                                                        loadingProgress.containsKey(serviceId)
                                                                                                ) {
                                                                                                        // The removal coroutine runs in the scope passed in,
                                                                                                        // so it survives this update call but is cancelled
                                                                                                        // together with that scope.
                                                                                                        scope.launch {
                                                                                                                // During the 300 ms pause, the loading overlay can
                                                                                                                // still read the final progress value before the
                                                                                                                // entry is removed.
                                                                                                                delay(
                                                                                                                        300
                                                                                                                )
                                                                                                                // With the entry removed, a later containsKey check
                                                                                                                // fails until new progress arrives, so only one
                                                                                                                // removal is scheduled per finished load.
                                                                                                                loadingProgress.remove(
                                                                                                                        serviceId
                                                                                                                )
                                                                                                        }
                                                                                                }
                                                                                        },
                                                                                        onLinkLongPress = {
                                                                                                        url,
                                                                                                        title,
                                                                                                        type ->
                                                                                                selectedLink.value =
                                                                                                        LinkData(
                                                                                                                url,
                                                                                                                title,
                                                                                                                type
                                                                                                        )
                                                                                                showLinkDialog.value =
                                                                                                        true
                                                                                        },
                                                                                        onWebViewError = { errorCode, errorDescription ->
                                                                                                // Store error state immediately
                                                                                                errorStates[serviceId] =
                                                                                                    Pair(errorCode, errorDescription)
                                                                                                // Set WebView state to ERROR immediately
                                                                                                webViewStates[serviceId] = WebViewState.ERROR
                                                                                                // Hide WebView when error occurs
                                                                                                webViews[serviceId]?.visibility = View.GONE
                                                                                        }
                                                                                )

                                                                // Store and add
                                                                webViews[selectedService.value.id] = fallbackWebView
                                                                // The loop above found no WebView under the selected
                                                                // id, so every other attached WebView has already
                                                                // been set to GONE. The new view is added as the
                                                                // last child and becomes the only visible one.
                                                                root.addView(fallbackWebView)
                                                                // A freshly created WebView has no error entry
                                                                // written by its own callbacks yet, so it is shown
                                                                // immediately.
                                                                fallbackWebView.visibility = View.VISIBLE
                                                                
                                                                // Set initial WebView state as loading
                                                                webViewStates[selectedService.value.id] = WebViewState.LOADING
                                                        }
                        },
                        modifier = Modifier.fillMaxSize()
                    )
                    
                    // Loading overlay (only show when no error)
                    if (isLoading.value && !hasCurrentError.value) {
                        // Progress comes from the selected service's entry and defaults to 0 when
                        // no entry exists, for example before the first progress callback or after
                        // the delayed removal.
                        LoadingOverlay(
                            modifier = Modifier.fillMaxSize(),
                            isLoading = true,
                            hasError = false,
                            serviceName = selectedService.value.name,
                            serviceColor = selectedService.value.accentColor,
                            loadingProgress = loadingProgress[selectedService.value.id] ?: 0
                        )
                    }
                    
                    // Error overlay (drawn last, on top of everything)
                    if (hasCurrentError.value && currentError.value != null) {
                        // The enclosing condition has just checked currentError for null, and the
                        // !! relies on that check. The pair holds the error code and its
                        // description, in the order in which onWebViewError stores them.
                        val (errorCode, errorDescription) = currentError.value!!
                        // The overlay's category is derived from the numeric code, while the raw
                        // code and description are still passed through for display.
                        val errorType = ErrorType.fromErrorCode(errorCode)
                        
                        // The retry clears the selected service's error before reloading, so the
                        // next update pass can show the WebView again and the loading overlay,
                        // which is suppressed while an error exists, can appear. The state is set
                        // back to LOADING without waiting for the load-start callback.
                        ErrorOverlay(
                            modifier = Modifier.fillMaxSize(),
                            errorType = errorType,
                            errorCode = errorCode,
                            errorDescription = errorDescription,
                            serviceName = selectedService.value.name,
                            serviceColor = selectedService.value.accentColor,
                            onRetry = {
                                // Clear error state
                                errorStates.remove(selectedService.value.id)
                                // Reload the WebView
                                webViews[selectedService.value.id]?.reload()
                                // Update WebView state back to loading
                                webViewStates[selectedService.value.id] = WebViewState.LOADING
                            }
                        )
                    }
                }
        }
}
