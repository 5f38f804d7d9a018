/*
 * Holds no state; constructing it only creates an ArrayList.
 */
package gridsearch;

import java.util.ArrayList;

public final class EmptyListFactory {
    public EmptyListFactory() {
        new ArrayList();
    }
}
