package app.settings

/**
 * The settings screen's state once the observed app config arrived: the config's stored value.
 */
internal data class ConfigValueState(val value: String)
