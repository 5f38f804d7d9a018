package app.purchases

/**
 * The outcome of a coupon or purchase action as the screens show it: state 3 is idle, 2 failed,
 * 6 succeeded, 4 could not run; message is the text to show.
 */
class ActionResult @JvmOverloads constructor(
    @JvmField val state: Int,
    @JvmField val data: Any? = null,
    @JvmField val message: String? = null,
    @JvmField val success: Boolean = false,
) {
    /** Whether the action succeeded, as the coupon page's message colour reads it. */
    @JvmField val active: Boolean = success

    /** A finished action: succeeded (6) or failed (2), with the server's message. */
    constructor(success: Boolean, message: String) : this(if (success) 6 else 2, null, message, success)
}
