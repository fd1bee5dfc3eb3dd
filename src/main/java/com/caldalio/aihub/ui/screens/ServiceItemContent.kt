/*
 * Builds one row of the services list from the item at a given index. It works out whether the
 * service may be toggled or moved. It then hands AiServiceItem callbacks that either send a new
 * enabled set upward or write a swapped service order through settingsManager.
 */
package com.caldalio.aihub.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.utils.SettingsManager

import java.util.Collections

/**
 * Item content of the services list: renders one [AiServiceItem] with its
 * toggle and move up/down callbacks.
 */
internal class ServiceItemContent(
    private val items: List<Any?>,
    private val defaultServiceId: String,
    private val enabledServices: Set<String>,
    private val loadLastAiEnabled: Boolean,
    private val orderedServices: List<AiService>,
    private val onEnabledServicesChange: (Set<String>) -> Unit,
    private val settings: State<AppSettings>,
    private val settingsManager: SettingsManager,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Items must hold AiService values; any other type makes this cast throw
        // ClassCastException.
        val service = items[index] as AiService
        val isDefault = service.id == defaultServiceId
        // True only when this service is the single enabled one, so disabling it would leave no
        // assistant enabled.
        val isOnlyService = enabledServices.size == 1 && enabledServices.contains(service.id)
        // With loadLastAiEnabled false, the default service can never be toggled; with it true,
        // only the last remaining enabled service is locked.
        val canToggle = if (loadLastAiEnabled) !isOnlyService else !isDefault && !isOnlyService
        val isFirst = index == 0
        val isLast = index == orderedServices.lastIndex
        val isEnabled = enabledServices.contains(service.id)
        // Works on a fresh copy of the enabled set, so the set passed to this class is left
        // unchanged; the remember keys rebuild the lambda when the set, service or callback
        // changes.
        val onToggle: (Boolean) -> Unit = remember(enabledServices, service, onEnabledServicesChange) {
            { enabled ->
                val newSet = enabledServices.toMutableSet()
                if (enabled) newSet.add(service.id) else newSet.remove(service.id)
                onEnabledServicesChange(newSet)
            }
        }
        val onMoveUp: () -> Unit = remember(isFirst, settings, index, settingsManager) {
            {
                if (!isFirst) {
                    // Reads settings.value when clicked, so the copy starts from the order current
                    // at that moment.
                    val newOrder = settings.value.serviceOrder.toMutableList()
                    // Uses the row index as the position in serviceOrder; for index 2, entries 2
                    // and 1 trade places.
                    Collections.swap(newOrder, index, index - 1)
                    settingsManager.updateSettings { it.serviceOrder = newOrder }
                }
            }
        }
        val onMoveDown: () -> Unit = remember(isLast, settings, index, settingsManager) {
            {
                // The last row has no next entry, so index + 1 would fall outside the list without
                // this guard.
                if (!isLast) {
                    val newOrder = settings.value.serviceOrder.toMutableList()
                    Collections.swap(newOrder, index, index + 1)
                    settingsManager.updateSettings { it.serviceOrder = newOrder }
                }
            }
        }
        AiServiceItem(
            service = service,
            isEnabled = isEnabled,
            canToggle = canToggle,
            isDefault = isDefault,
            loadLastAiEnabled = loadLastAiEnabled,
            isFirst = isFirst,
            isLast = isLast,
            onToggle = onToggle,
            onMoveUp = onMoveUp,
            onMoveDown = onMoveDown,
        )
    }
}
