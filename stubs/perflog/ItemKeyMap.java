// Stands in for Firebase Performance's log wrapper (the one instance that PerfLogger holds), under the merged
// name perflog.ItemKeyMap; the Firebase stand-ins keep no log of their own, so it holds nothing.
package perflog;

public final class ItemKeyMap {
    public static ItemKeyMap instance;

    public ItemKeyMap(int kind) {
    }
}
