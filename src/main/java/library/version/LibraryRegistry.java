/*
 * Holds a set of library versions, plus a static volatile instance field for process-wide access.
 */
package library.version;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class LibraryRegistry {

  public static volatile LibraryRegistry instance;

  public final HashSet<LibraryVersion> libraries;

  public LibraryRegistry(int mode) {
    // mode 1 keeps the insertion order
    if (mode == 1) {
      libraries = new LinkedHashSet<>();
    } else {
      libraries = new HashSet<>();
    }
  }
}
