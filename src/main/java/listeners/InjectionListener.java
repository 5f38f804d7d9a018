package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.HiltBaseActivity;

/**
 * Runs the activity's field injection as soon as the activity has a context, before onCreate's
 * body; the id names the activity variant that registered it (1 to 12).
 */
public final class InjectionListener implements OnContextAvailableListener {

    public final Object owner;
    public final int id;

    /**
     * The owner must be a HiltBaseActivity, since onContextAvailable casts it.
     */
    public InjectionListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        // An id outside 1 to 12 fails with AssertionError before any injection.
        if (id < 1 || id > 12) {
            throw new AssertionError(id);
        }
        ((HiltBaseActivity) owner).inject();
    }
}
