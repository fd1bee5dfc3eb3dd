package com.caldalio.aihub

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.caldalio.aihub.ui.screens.AiHubApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LoadResult

/**
 * The activity's content: onboarding until it is completed, then the data load (with its loading
 * and error states), then the app screen.
 */
@Composable
fun MainActivity.MainScreen() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            if (!onboardingCompletedState.value) {
                Message(stringResource(R.string.app_name), "All your AI chat assistants in one place.", "Get started") {
                    settingsManager.prefs.edit().putBoolean("onboardingCompleted", true).apply()
                    onboardingCompletedState.value = true
                }
                return@Surface
            }
            var result by remember { mutableStateOf<LoadResult?>(null) }
            var attempt by remember { mutableIntStateOf(0) }
            LaunchedEffect(attempt) {
                loadingState.value = true
                errorState.value = null
                try {
                    val loaded = withContext(Dispatchers.IO) { loadDomainsAndServices() }
                    domains = loaded.domains
                    result = loaded
                } catch (e: Exception) {
                    errorState.value = e.message ?: e.toString()
                }
                loadingState.value = false
            }
            val loaded = result
            val error = errorState.value
            when {
                loaded != null -> AiHubApp(this@MainScreen, loaded.services)
                error != null -> Message("Could not load the AI services", error, "Try again") { attempt++ }
                else -> Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator()
                    Text("Loading AI services…", modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}

@Composable
private fun Message(title: String, text: String, action: String, onAction: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
        Text(text, textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(action) }
    }
}
