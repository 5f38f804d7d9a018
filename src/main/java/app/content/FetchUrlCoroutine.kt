/*
 * Fetches a URL through the repository's requests client, sending an empty header map.
 */
package app.content

suspend fun ConfigRepository.fetchUrl(url: String) = requests.fetchWithHeaders(url, HashMap())
