/*
 * Waits 500 ms, then removes the loading-progress entry of whichever service is selected after the
 * wait.
 */
package com.caldalio.aihub.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.caldalio.aihub.models.AiService
import kotlinx.coroutines.delay

internal suspend fun clearLoadingProgressAfterDelay(
    loadingProgress: SnapshotStateMap<String, Int>,
    selectedService: MutableState<AiService>
) {
    delay(500)
    // The id is read only after the delay, so a selection change during the wait clears the new
    // service's entry; a missing id is a no-op.
    loadingProgress.remove(selectedService.value.id)
}
