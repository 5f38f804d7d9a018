// Stands in, under the renamed name util.AppUtils, for an R8-merged helper class: bundleOf hands on to core-ktx's
// androidx.core.os.bundleOf. Its applyContents (contents into a state map, for a screen that is in no file and that no
// code constructs) is in no file either: it fails loudly rather than guess.
package util

import android.content.Context
import android.os.Bundle

object AppUtils {
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic
    fun applyContents(contents: List<*>, map: snapshot.StateMap<Any?, Any?>, context: Context, flag: Boolean?) {
        throw UnsupportedOperationException("applyContents is in no file")
    }
}
