package com.caldalio.aihub.models

enum class WebViewState { LOADING, SUCCESS, ERROR }
