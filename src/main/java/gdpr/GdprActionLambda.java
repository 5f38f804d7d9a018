/*
 * Builds the click callback for GDPR consent buttons: when invoked, it reads the action string
 * from the data object's meta and passes it to the view model's acceptConsent. Both kind values
 * follow the identical path, so kind only records which button variant created the instance.
 */
package gdpr;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GdprActionLambda extends Lambda implements Function0 {
    /**
     * The list item renderer sets this to 0 for cornered buttons and to 1 for the others; every
     * value runs the same code.
     */
    public final int kind;
    public final GDPRViewModel model;
    public final DataObject dataObject;

    public GdprActionLambda(GDPRViewModel viewModel, DataObject dataObject, int kind) {
        super(0);
        this.kind = kind;
        this.model = viewModel;
        this.dataObject = dataObject;
    }

    public final void invokeAction() {
        GDPRViewModel viewModel = this.model;
        DataObject dataObject = this.dataObject;
        // The empty string is sent when meta is null or its action is null, so acceptConsent never
        // receives null from here.
        String str = "";
        switch (this.kind) {
            case 0: {
                BaseDataObjectMeta baseDataObjectMeta = dataObject.getMeta();
                if (baseDataObjectMeta != null) {
                    String action = baseDataObjectMeta.getAction();
                    if (action != null) {
                        str = action;
                    }
                }
                viewModel.acceptConsent(str);
                return;
            }
            default: {
                BaseDataObjectMeta baseDataObjectMeta = dataObject.getMeta();
                if (baseDataObjectMeta != null) {
                    String action = baseDataObjectMeta.getAction();
                    if (action != null) {
                        str = action;
                    }
                }
                viewModel.acceptConsent(str);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit after running the action, because Function0 must produce an Object result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
