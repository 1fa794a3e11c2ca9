package app.radar.ui

import java.net.URI

/**
 * An update is offered only for an https address with a host.
 */
object ApkUrls {
    fun isValid(url: String?): Boolean {
        // A null or unparsable address gives false instead of throwing.
        val uri = runCatching { URI(url ?: return false) }.getOrNull() ?: return false
        return uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrEmpty()
    }
}
