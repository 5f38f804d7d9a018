package q9

import app.domain.Downloader

/**
 * A data use case over the issue repository (the app's own class under the shrunk package q9).
 */
class DataLoader(val issues: Downloader)
