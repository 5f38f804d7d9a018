package app.coupon2

import de.zennebex.apppublishing.AppLifecycleListener
import app.coupon2.ErrorReporter as FlowHandler
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * check the validity for each active coupon code
 *
 * @param appLifeCycleListener gives access to the coupon validation
 * @param coroutineScope the scope the validation flows are launched in
 */
suspend fun ActiveCouponsCollector(
    list: List<EnteredCouponCodeEntity>,
    appLifeCycleListener: AppLifecycleListener,
    coroutineScope: CoroutineScope
) {
    Logger.log("IRLog GetAllActiveCoupons.onEach for list of size " + list.size + " ")
    // an empty list does nothing beyond the log line
    list.takeUnless { it.isEmpty() }
            ?.forEach { enteredCode ->
                Logger.log("IRLog Attempt ValidateCouponCode for " + enteredCode.enteredCode)
                val codeValid = ch.a_2.z(
                    appLifeCycleListener.coroutineRepository.couponValidator.validateCoupon(enteredCode.enteredCode)
                )

                // each code gets its own launched flow, so validations run independently and this
                // returns before any result arrives; the same scope is passed on for removals
                rh.n_2(codeValid, FlowHandler(1, null)).onEach {
                    ValidateCouponCode(it, enteredCode, appLifeCycleListener, coroutineScope)
                }.launchIn(coroutineScope)
            }

}
