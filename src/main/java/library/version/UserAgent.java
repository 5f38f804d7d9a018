/*
 * Builds a user-agent style string. The libraries given at construction are formatted once, and
 * each call appends whatever the shared registry holds at that moment.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UserAgent {
  public final LibraryRegistry registry;
  public final String versionsText;

  public UserAgent(Set<LibraryVersion> libraries, LibraryRegistry registry) {
    this.versionsText = formatLibraries(libraries);
    this.registry = registry;
  }

  public String buildUserAgent() {
    Set<LibraryVersion> libraries;
    synchronized (registry.libraries) {
      libraries = Collections.unmodifiableSet(registry.libraries);
    }
    // With an empty registry the fixed text is returned alone, with no trailing space.
    if (libraries.isEmpty()) {
      return versionsText;
    }

    Set<LibraryVersion> registered;
    synchronized (registry.libraries) {
      registered = Collections.unmodifiableSet(registry.libraries);
    }
    return versionsText + ' ' + formatLibraries(registered);
  }

  /**
   * Joins name/version pairs with single spaces, in the set's iteration order. Example: {a/1, b/2}
   * gives "a/1 b/2", and an empty set gives "".
   */
  public static String formatLibraries(Set<LibraryVersion> libraries) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryVersion> iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryVersion version = iterator.next();
      sb.append(version.libraryName).append('/').append(version.version);
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }
}
