package com.caldalio.aihub.models

import android.content.Context
import androidx.compose.ui.graphics.Color
import org.json.JSONArray
import java.io.File

/** One AI chat web service: [url] is the address its WebView loads. */
data class AiService(
    val id: String,
    val name: String,
    val url: String,
    val accentColor: Color,
)

/** The services with these [ids], in the order of the ids; unknown ids are skipped. */
fun List<AiService>.inOrder(ids: List<String>): List<AiService> = ids.mapNotNull { id -> find { it.id == id } }

/**
 * Reads the services from ais.json in filesDir: an array of objects with id, name, url and an
 * accent color such as "#10A37F".
 */
fun loadServices(context: Context): List<AiService> {
    val array = JSONArray(File(context.filesDir, "ais.json").readText())
    return List(array.length()) { index ->
        val item = array.getJSONObject(index)
        AiService(
            id = item.getString("id"),
            name = item.getString("name"),
            url = item.getString("url"),
            accentColor = Color(android.graphics.Color.parseColor(item.getString("color"))),
        )
    }
}
