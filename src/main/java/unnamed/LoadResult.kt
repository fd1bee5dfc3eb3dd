package unnamed

import com.caldalio.aihub.models.AiService

/** What MainActivity.loadDomainsAndServices gives once both files hold data. */
data class LoadResult(val services: List<AiService>, val domains: HashSet<String>)
