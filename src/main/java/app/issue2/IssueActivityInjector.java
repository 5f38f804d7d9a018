package app.issue2;

/**
 * Marks the activity component as the injector of IssueActivity; the injection itself is done in
 * HiltBaseActivity.inject().
 */
public interface IssueActivityInjector {
}
