package app.devtools.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import kotlin.jvm.internal.Lambda
import s0.d_2
import v.x_2

/**
 * The super user screen's feature list (the LazyColumn content of SuperUserScreenContent): kind 6 of
 * app/ui/ScreenLambda, which R8 merged with other screens' lambdas, moved beside the screen. Its sections: the
 * features to activate (FeatureItemContent variant 0), the remote features without local support (variant 1) and
 * the local features without remote configuration (LocalFeatureItemContent), each under its FeatureFlags header.
 */
class FeatureListContent(
    featureFlag05: List<*>,
    featureFlag04: List<*>,
    featureFlag03: List<*>,
    featureFlag02: List<*>,
    featureFlag01: u0.u_2<*>,
    viewModel: SuperUserScreenViewModel,
) : Lambda<Any?>(1),
    (Any?) -> Any? {
    /**
     * first holds featureFlag04 and second holds featureFlag05. addItems shows second's list
     * first, so the names do not follow the section order.
     */
    val first: Any? = featureFlag04
    val second: Any? = featureFlag05
    val third: Any? = featureFlag03
    val fourth: Any? = featureFlag02
    val fifth: Any? = featureFlag01
    val sixth: Any? = viewModel

    fun addItems(LazyColumn: x_2) {
        // Each section adds its header item before the items that belong to it. The
        // section order is: second, then first, then third.
        x_2.c(LazyColumn, FeatureFlags.featureFlag01)
        val firstList = second as List<*>
        // The labels list is shared by all three sections; stateList goes only to the first two.
        val sharedList = fourth as List<*>
        // Throws ClassCastException unless the value passed as featureFlag01 is a
        // SnapshotStateList.
        val stateList = fifth as SnapshotStateList<*>
        val viewModel = sixth as SuperUserScreenViewModel
        // The count is the list's size at this call. Every index FeatureItemContent receives is
        // then within the list it indexes, as long as the list does not shrink before the rows
        // compose.
        x_2.d(
            LazyColumn,
            firstList.size,
            null,
            d_2(
                -1677434453,
                FeatureItemContent(
                    firstList,
                    sharedList,
                    stateList,
                    viewModel,
                    0,
                ),
                true,
            ),
            6,
        )
        x_2.c(LazyColumn, FeatureFlags.featureFlag03)
        val secondList = first as List<*>
        x_2.d(
            LazyColumn,
            secondList.size,
            null,
            d_2(
                994799906,
                FeatureItemContent(
                    secondList,
                    sharedList,
                    stateList,
                    viewModel,
                    1,
                ),
                true,
            ),
            6,
        )
        x_2.c(LazyColumn, FeatureFlags.featureFlag05)
        val thirdList = third as List<*>
        x_2.d(
            LazyColumn,
            thirdList.size,
            null,
            d_2(
                -1210842461,
                LocalFeatureItemContent(
                    thirdList,
                    sharedList,
                    viewModel,
                ),
                true,
            ),
            6,
        )
    }

    override fun invoke(obj: Any?): Any? {
        // Throws ClassCastException for any receiver other than x_2.
        addItems(obj as x_2)
        return Unit
    }
}
