package com.caldalio.aihub.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.caldalio.aihub.models.AppSettings
import com.caldalio.aihub.models.loadServices
import java.io.File

/** Keeps the app's settings in SharedPreferences and publishes them as Compose state. */
class SettingsManager(private val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    // Read on first use, once ais.json is there: until the user changes them, every service is
    // enabled in the order of ais.json and the first one is the default.
    private val state: MutableState<AppSettings> by lazy {
        val ids = if (File(context.filesDir, "ais.json").exists()) loadServices(context).map { it.id } else emptyList()
        mutableStateOf(
            AppSettings(
                enabledServices = prefs.getStringSet("enabledServices", null) ?: ids.toSet(),
                serviceOrder = prefs.getString("serviceOrder", null)?.split(',') ?: ids,
                defaultServiceId = prefs.getString("defaultService", null) ?: ids.firstOrNull().orEmpty(),
                loadLastAiEnabled = prefs.getBoolean("loadLastAi", false),
            )
        )
    }

    val settings: State<AppSettings> get() = state

    /** Applies [change] to a copy of the current settings, stores it and publishes it. */
    fun updateSettings(change: (AppSettings) -> Unit) {
        val updated = state.value.copy().also(change)
        prefs.edit()
            .putStringSet("enabledServices", updated.enabledServices)
            .putString("serviceOrder", updated.serviceOrder.joinToString(","))
            .putString("defaultService", updated.defaultServiceId)
            .putBoolean("loadLastAi", updated.loadLastAiEnabled)
            .apply()
        state.value = updated
    }
}
