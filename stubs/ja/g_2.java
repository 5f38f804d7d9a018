// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, obfuscated name ja.g_2; not rebuilt).
package ja;

public abstract class g_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
