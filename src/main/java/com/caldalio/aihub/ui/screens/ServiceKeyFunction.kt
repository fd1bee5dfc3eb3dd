package com.caldalio.aihub.ui.screens

/**
 * Key lambda of the services list's items(): passes the index and the item at that index to [key].
 */
internal class ServiceKeyFunction(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Throws if index is outside items, so items must match the list's item count.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
