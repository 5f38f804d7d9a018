package app.settings;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

/**
 * The settings rows' callbacks, which R8 merged into ActionLambda (labels 17 and 18) and MultiActionLambda (kind 10);
 * moved here out of those merged classes, whose other members stay out of the build. 17: a switch row's click toggles
 * the stored value; 18: a pass row's click opens its link; 10: the switch's onCheckedChange saves the new state.
 */
public final class SettingsRowAction extends fh.j_2 implements eh.a_2, eh.c_2 {
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    public final int label;

    public SettingsRowAction(Object receiver, Object argument, Object extra, int label) {
        // Kind 10 takes one argument (the new checked state); the row clicks take none.
        super(label == 10 ? 1 : 0);
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object d() {
        // Any label other than 17 is handled as a pass row's click. This includes 18 and, if it is
        // ever called here, 10.
        if (this.label == 17) {
            SettingsViewModel vm = (SettingsViewModel) this.receiver;
            String key = (String) this.argument;
            // A missing setting counts as not "false", so the toggle stores "false".
            SettingsState setting = (SettingsState) ((u0.x_2) this.extra).get(key);
            // Toggles the stored flag: "false" becomes "true", anything else becomes "false"
            vm.saveSetting(key, String.valueOf(setting != null && ch.a_2.n(setting.value, "false")));
        } else {
            // For a pass row the receiver may be null; it then counts as having no link.
            DataObject dataObject = (DataObject) this.receiver;
            String url = null;
            if (dataObject != null) {
                BaseDataObjectMeta meta = dataObject.getMeta();
                if (meta != null) {
                    url = meta.getUrl();
                }
            }
            // A null or blank link does nothing: no opening and no callback.
            if (url != null && !nh.j_2.g1(url)) {
                // Links starting with "http" open externally; any other non-blank value goes to
                // the extra callback.
                if (nh.j_2.x1(url, "http", false)) {
                    ((androidx.compose.ui.platform.UriHandler) this.argument).openUri(url);
                } else {
                    ((kotlin.jvm.functions.Function1) this.extra).invoke(url);
                }
            }
        }
        return rg.j_2.a;
    }

    /** Kind 10: the switch's new state, saved as the text "true" or "false". */
    @Override
    public final Object c(Object checked) {
        ((SettingsViewModel) this.receiver).saveSetting((String) this.argument, String.valueOf(checked));
        return rg.j_2.a;
    }
}
