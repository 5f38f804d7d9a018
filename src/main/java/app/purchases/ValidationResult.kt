package app.purchases

/** Whether an entered coupon code is valid, with the server's feedback. */
class ValidationResult(isValid: Boolean, feedback: String) {
    /**
     * The constructor arguments are kept unchanged under the names valid and message.
     */
    val valid: Boolean = isValid
    val message: String = feedback
}
