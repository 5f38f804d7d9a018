/*
 * Wraps one callback that takes a scope object: c casts its argument to a1_2, passes it to
 * onAction and returns rg.j_2.a. Both variant branches do the same work: they hand the scope to
 * ch.a_2.F and, when focusManager is not null, cast it to p1_2 and call a() on it.
 */
package app.issue.reader;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.p1_2;

import b0.a1_2;

public final class ClearFocusAction extends fh.j_2 implements eh.c_2
{
    /**
     * Picks the switch branch in onAction and c; any value other than 0 takes the default branch,
     * which behaves the same as 0.
     */
    public final int variant;

    public final m2_2 focusManager;

    public ClearFocusAction(final m2_2 focusManager, final int variant)
    {
        super(1);
        this.variant      = variant;
        this.focusManager = focusManager;
    }

    public final void onAction(final a1_2 scope) {
        final int variant = this.variant;
        final m2_2 focusManager = this.focusManager;
        switch (variant) {

         case 0:
            {
                ch.a_2.F("$this$$receiver", scope);
                if (focusManager != null) {
                    ((p1_2)focusManager).a();
                    return;
                }
            } break;

         default:
            {
                ch.a_2.F("$this$$receiver", scope);
                if (focusManager != null) {
                    ((p1_2)focusManager).a();
                }
            }
        }
    }

    @Override
    public final Object c(final Object scope) {
        switch (this.variant) {

         case 0:
            {
                this.onAction((a1_2)scope);
                return rg.j_2.a;
            }

         default:
            {
                this.onAction((a1_2)scope);
                return rg.j_2.a;
            }
        }
    }
}
