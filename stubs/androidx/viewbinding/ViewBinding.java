// Stand-in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view binding runtime; no registry here
// serves it): a generated binding's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
