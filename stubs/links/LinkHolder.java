// Stands in for AppAuth's AuthState as the main screen's saved-state effect (NonBlankStringDispatcher) sees it under
// a renamed name: link() = getAccessToken(). The AuthState stand-in wh.c_2 implements it.
package links;

public interface LinkHolder {
    /** getAccessToken(). */
    String link();
}
