/*
 * Immutable holder for one stateReadFromDB flag; equality compares the flag and hashCode maps true
 * to 1 and false to 0, so equal states hash equal.
 */
package app.startup;

public final class VariantsState {
   public final boolean stateReadFromDB;

   public VariantsState(boolean stateReadFromDB) {
      this.stateReadFromDB = stateReadFromDB;
   }

   @Override
   public String toString() {
      return "VariantsState(stateReadFromDB=" + this.stateReadFromDB + ")";
   }

   @Override
   public int hashCode() {
      return this.stateReadFromDB ? 1 : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VariantsState)) {
         return false;
      } else {
         VariantsState state = (VariantsState)other;
         return this.stateReadFromDB == state.stateReadFromDB;
      }
   }
}
