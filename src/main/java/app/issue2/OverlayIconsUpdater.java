/*
 * Coroutine block that turns an incoming Feature into the IssueViewModel's showPdfOverlayIcons
 * value. n makes a fresh copy holding the Feature in L$0, i builds that copy and runs p, and p
 * walks the feature's config entries, parsing each one keyed "mode" as JSON.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import org.json.JSONObject;

public final class OverlayIconsUpdater extends xg.h_2 implements eh.e_2 {
    public final IssueViewModel $this_run;
    public Object L$0;

    public OverlayIconsUpdater(IssueViewModel issueViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.$this_run = issueViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OverlayIconsUpdater) n((Feature) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        OverlayIconsUpdater overlayIconsUpdater = new OverlayIconsUpdater(this.$this_run, continuation);
        overlayIconsUpdater.L$0 = obj;
        return overlayIconsUpdater;
    }

    @Override
    public final Object p(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ch.a_2.E1(obj);
            Feature feature = (Feature) this.L$0;
            // A null or disabled feature leaves showPdfOverlayIcons unchanged.
            if (feature != null && feature.getFeatureEntity().getEnabled()) {
                IssueViewModel issueViewModel = this.$this_run;
                int size = feature.getFeatureConfigEntityList().size();
                int i = 0;
                while (i < size) {
                    if (ch.a_2.n(feature.getFeatureConfigEntityList().get(i).getKey(), "mode")) {
                        String value = feature.getFeatureConfigEntityList().get(i).getValue();
                        JSONObject jsonObject;
                        // A value that is not valid JSON becomes an empty object, so has() is
                        // false and the entry changes nothing.
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (Exception unused) {
                            jsonObject = new JSONObject();
                        }
                        // The flag is set only when the key is present; if several "mode" entries
                        // carry it, the last one wins.
                        if (jsonObject.has("show_pdf_overlay_icons")) {
                            boolean showIcons = jsonObject.getBoolean("show_pdf_overlay_icons");
                            issueViewModel.showPdfOverlayIcons.setValue(Boolean.valueOf(showIcons));
                        }
                    }
                    i++;
                }
            }
            return rg.j_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
