package com.caldalio.aihub.models

/** A long-pressed link or image: its address, title if known, and WebView hit-test type. */
data class LinkData(val url: String, val title: String?, val type: Int)
