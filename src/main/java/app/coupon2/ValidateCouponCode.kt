/*
 * Handles one validation result for an entered coupon code. A valid code is only logged, while an
 * invalid code starts a removal request, and each result of that request is passed to
 * CouponRemoval in a flow launched in the given scope.
 */
package app.coupon2

import de.zennebex.apppublishing.AppLifecycleListener
import app.coupon2.ErrorReporter as FlowHandler
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import app.purchases.ValidationResult
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * check if the validation result for a coupon code is valid and remove the code otherwise
 */
suspend fun ValidateCouponCode(
    validationResult: ValidationResult,
    enteredCouponCode: EnteredCouponCodeEntity,
    appLifeCycleListener: AppLifecycleListener,
    coroutineScope: CoroutineScope
) {
    Logger.log("IRLog ValidateCouponCode for ${enteredCouponCode.enteredCode} and state ${validationResult.valid} with message ${validationResult.message}")

    // takeUnless yields null for a valid result, so the removal runs only when valid is false.
    validationResult.takeUnless { it.valid }?.let {
        Logger.log("IRLog couponValid is false for " + enteredCouponCode.enteredCode)
        Logger.log("IRLog Attempt RemoveCouponCode for " + enteredCouponCode.enteredCode)
        val couponRemove = ch.a_2.z(
            appLifeCycleListener.coroutineRepository.couponRemover.removeCoupon(enteredCouponCode.enteredCode)
        )

        // launchIn returns at once, so the removal finishes after this function has returned.
        rh.n_2(couponRemove, FlowHandler(2, null)).onEach {
            (CouponRemoval(enteredCouponCode, null) as suspend (Any?) -> Unit)(it)
        }.launchIn(coroutineScope)
    }
}
