package de.zennebex.apppublishing.domain.model.config

/**
 * Wrapper so a base URL is passed as its own type rather than a raw String.
 */
data class BaseUrl(val baseUrl: String = "")
