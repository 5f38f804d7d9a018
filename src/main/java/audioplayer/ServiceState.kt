package audioplayer

/** The audio player service's state: idle until a playlist is loaded. */
enum class ServiceState {
    /**
     * Idle is the only value this enum has.
     */
    STATE_IDLE,
}
