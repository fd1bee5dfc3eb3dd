package com.caldalio.aihub.ui.screens

/** ContentType lambda of items(). The content type is always null. */
internal class ServiceContentTypeFunction(
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Every item shares the null content type; an out-of-range index still throws.
     */
    override fun invoke(index: Int): Any? {
        items[index] // the item is read, but not used for the content type
        return null
    }
}
