package unnamed

import com.caldalio.aihub.MainActivity
import com.caldalio.aihub.R
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the app's data files into filesDir from one base address: the "dataBaseUrl" setting,
 * or R.string.data_base_url. A failed download throws and leaves the old file in place.
 */
object DataFetcher {
    fun fetchDomains(activity: MainActivity) = fetch(activity, "domains.txt")

    fun fetchServices(activity: MainActivity) = fetch(activity, "ais.json")

    private fun fetch(activity: MainActivity, name: String) {
        val base = activity.settingsManager.prefs.getString("dataBaseUrl", null)
            ?: activity.getString(R.string.data_base_url)
        val connection = URL(URL(base), name).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Could not download $name: HTTP ${connection.responseCode}")
            }
            val bytes = connection.inputStream.use { it.readBytes() }
            File(activity.filesDir, name).writeBytes(bytes)
        } finally {
            connection.disconnect()
        }
    }
}
