/*
 * Immutable value pairing a stateReadFromDB flag with an errorMessage, with equality, hashing and
 * text built from both fields.
 */
package app.startup;

public final class NavigationState {
   public final boolean stateReadFromDB;
   public final String errorMessage;

   // Bit 1 of defaults resets the flag, bit 2 supplies an empty error message.
   public NavigationState(int defaults, boolean stateReadFromDB) {
      // Example: new NavigationState(3, true) gives stateReadFromDB false and errorMessage "";
      // with defaults 0 the flag is kept as passed and errorMessage is null.
      if ((defaults & 1) != 0) {
         stateReadFromDB = false;
      }

      String errorMessage;
      if ((defaults & 2) != 0) {
         errorMessage = "";
      } else {
         errorMessage = null;
      }

      ch.a_2.F("errorMessage", errorMessage);
      this.stateReadFromDB = stateReadFromDB;
      this.errorMessage = errorMessage;
   }

   @Override
   public String toString() {
      return "NavigationState(stateReadFromDB=" + this.stateReadFromDB + ", errorMessage=" + this.errorMessage + ")";
   }

   @Override
   public int hashCode() {
      // Example: stateReadFromDB true with errorMessage "" hashes to 1 * 31 + 0 = 31.
      int result = this.stateReadFromDB ? 1 : 0;
      result = result * 31 + this.errorMessage.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigationState)) {
         return false;
      } else {
         NavigationState state = (NavigationState)other;
         // The flag is compared first, so unequal flags return before errorMessage is examined.
         if (this.stateReadFromDB != state.stateReadFromDB) {
            return false;
         } else {
            return ch.a_2.n(this.errorMessage, state.errorMessage);
         }
      }
   }
}
