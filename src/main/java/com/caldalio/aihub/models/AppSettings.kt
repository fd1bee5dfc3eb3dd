package com.caldalio.aihub.models

/** The user's choices: which services show, in what order, and what loads first. */
data class AppSettings(
    var enabledServices: Set<String>,
    var serviceOrder: List<String>,
    var defaultServiceId: String,
    var loadLastAiEnabled: Boolean,
)
