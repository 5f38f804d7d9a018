/*
 * Fetches a file body, which downloadIcon then streams to disk.
 */
package app.content

suspend fun ConfigRepository.fetchIcon(urlToIcon: String) = requests.fetchFile(urlToIcon)
