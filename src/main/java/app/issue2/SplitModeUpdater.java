/*
 * Coroutine block that rebuilds the IssueViewModel's splitModes list from a Feature. n makes a
 * copy holding the Feature in L$0, i runs it via p, and p parses each config entry keyed "mode" as
 * JSON and copies the strings of its "split" array into splitModes.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SplitModeUpdater extends xg.h_2 implements eh.e_2 {
    public final IssueViewModel $this_run;
    public Object L$0;

    public SplitModeUpdater(IssueViewModel issueViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.$this_run = issueViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SplitModeUpdater) n((Feature) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        SplitModeUpdater splitModeUpdater = new SplitModeUpdater(this.$this_run, continuation);
        splitModeUpdater.L$0 = obj;
        return splitModeUpdater;
    }

    @Override
    public final Object p(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ch.a_2.E1(obj);
            Feature feature = (Feature) this.L$0;
            // A null or disabled feature leaves splitModes untouched.
            if (feature != null && feature.getFeatureEntity().getEnabled()) {
                IssueViewModel issueViewModel = this.$this_run;
                int size = feature.getFeatureConfigEntityList().size();
                int i = 0;
                while (i < size) {
                    int next = i + 1;
                    if (ch.a_2.n(feature.getFeatureConfigEntityList().get(i).getKey(), "mode")) {
                        String value = feature.getFeatureConfigEntityList().get(i).getValue();
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (Exception unused) {
                            // Invalid JSON becomes an empty object, which then clears splitModes
                            // because no "split" array is found.
                            jsonObject = new JSONObject();
                        }
                        // The "default" entry is read but its value is not used.
                        if (jsonObject.has("default")) {
                            jsonObject.getJSONArray("default");
                        }
                        // Without a "split" key this stays empty, so the clear below leaves
                        // splitModes empty.
                        JSONArray jsonArray = new JSONArray();
                        if (jsonObject.has("split")) {
                            // A "split" value that is not an array throws here, before the clear,
                            // leaving splitModes as it was.
                            jsonArray = jsonObject.getJSONArray("split");
                        }
                        // Cleared once per "mode" entry, so with several such entries only the
                        // last one's modes remain.
                        issueViewModel.splitModes.clear();
                        int length = jsonArray.length();
                        for (int j = 0; j < length; j++) {
                            String string = jsonArray.getString(j);
                            ch.a_2.E("getString(...)", string);
                            // If reading an element throws partway, the strings added so far stay
                            // in splitModes.
                            issueViewModel.splitModes.add(string);
                        }
                    }
                    i = next;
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
