package app.sync2

import app.issue4.ScreenDependencies
import oi.DateConverter
import q9.DataLoader

/**
 * The issue use cases, held together so one object can be injected; the constructor order is the
 * DI wiring's (ServiceProvider, index 13). Every part works on the issue repository, some also on
 * the config and user repositories.
 */
class IssueUseCases(
    val getIssue: IssueDetailsLoader,
    val issues: IssueArchiveLoader,
    val getAudio: AudioIssueLoader,
    val issueCover: IssueCoverLoader,
    val issueStates: IssueMetadataLoader,
    val loadPageUseCase: IssuePagesLoader,
    val share: IssueShareLoader,
    val export: IssueExportLoader,
    val screenDependencies: ScreenDependencies,
    val preview: IssuePreviewLoader,
    val searchIssues: IssueSearchLoader,
    val issueLoader: IssueLoader,
    val downloadStatus: IssueStatusLoader,
    val downloads: IssueDownloadLoader,
    val getIssueFlow: IssueLoader,
    val articleLoader: IssueLoader,
    val sync: IssueSubscriptionLoader,
    val audioFiles: AudioIssueLoader,
    val dataObjects: DataLoader,
    val loadByDate: IssueLoader,
    val downloadState: IssueLoader,
    val remoteIssue: IssueLoader,
    val issueByUrl: IssueLoader,
    val dates: DateConverter,
)
