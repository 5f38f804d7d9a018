package app.theme

/** The app's font families under the names IssueReaderContent reads them by: the titles' is the theme's (mg.a_2) Macklin Sans. */
object AppFonts {
    /**
     * This is set once, when AppFonts is first used. A later reassignment of mg.a_2.d is not seen
     * here.
     */
    val title: c2.v_2 = mg.a_2.d
}
