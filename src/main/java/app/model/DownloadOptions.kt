package app.model

/** The options of one issue download, as the download worker hands them to the issue repository. */
class DownloadOptions
