// Play Core's update info request (not rebuilt): kind 0 is the request to the Play Store, which the stand-in answers
// with the installed version and no update available (UPDATE_NOT_AVAILABLE, 1; installStatus UNKNOWN, 0); kind 2
// runs a request on the service connection's handler.
package appupdate;

public final class InfoRequestTask implements Runnable {
    private final int kind;
    private final Object first;
    private final tasks.ResultSource source;
    private final Object third;

    public InfoRequestTask(PlayUpdateManager manager, tasks.ResultSource source, String packageName, tasks.ResultSource result) {
        this.kind = 0;
        this.first = manager;
        this.source = source;
        this.third = packageName;
    }

    public InfoRequestTask(services.HandlerHolder holder, tasks.ResultSource source, tasks.ResultSource result, InfoRequestTask request, int kind) {
        this.kind = kind;
        this.first = holder;
        this.source = source;
        this.third = request;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((InfoRequestTask) third).run();
            return;
        }
        source.setResult(new com.google.android.play.core.appupdate.AppUpdateInfo((String) third, 0, 1, 0));
    }
}
