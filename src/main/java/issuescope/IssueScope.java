package issuescope;

/**
 * The activity component's name for the injector of IssueActivity.
 */
public interface IssueScope extends app.issue2.IssueActivityInjector {
}
