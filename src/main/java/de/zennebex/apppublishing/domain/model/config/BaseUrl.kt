package de.zennebex.apppublishing.domain.model.config

/**
 * Wrapper so a base URL is passed as its own type rather than a raw String.
 */
data class BaseUrl(@get:JvmName("baseUrlValue") val baseUrl: String = "") {
    /** The base URL, as the callers ask for it. */
    fun getBaseUrl(): String = baseUrl
}
