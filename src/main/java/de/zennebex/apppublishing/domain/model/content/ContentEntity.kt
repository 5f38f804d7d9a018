/*
 * Pairs a url with its content text; id stays null until one is set.
 */
package de.zennebex.apppublishing.domain.model.content

data class ContentEntity(
    val id: Int? = null,
    val url: String,
    val content: String
)
