/*
 * Maps anchor keys to float positions and answers lookups over them: the key nearest a position,
 * the nearest key on one side of it, whether a key exists, and a key's position. Both search
 * methods walk the entries in the map's iteration order and keep the first minimum, so that order
 * settles ties. Equality, hashing and the text form depend on the map alone.
 */
package app.errors;

import checks.Helpers;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors {
   public final Map anchors;

   public DraggableAnchors(Map anchors) {
      this.anchors = anchors;
   }

   /**
    * Returns the key whose position is nearest to position, or null for an empty map. Example:
    * with {A=0, B=100} at 60 the distances are 60 and 40, so B wins; at 50 both are 50, the strict
    * compare fails and A is kept.
    */
   public final Object findClosestAnchor(float position) {
      Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
      boolean hasNext = iterator.hasNext();
      Object none = null;
      Object closest;
      if (!hasNext) {
         closest = null;
      } else {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float distance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
            do {
               Object next = iterator.next();
               float nextDistance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
               if (Float.compare(distance, nextDistance) > 0) {
                  closest = next;
                  distance = nextDistance;
               }
            } while (iterator.hasNext());
         }
      }
      Map.Entry entry = (Map.Entry) closest;
      return entry != null ? entry.getKey() : none;
   }

   /**
    * Works like findClosestAnchor but counts only anchors at or ahead of position in the chosen
    * direction, and gives the rest infinite distance. Forward at 60 over {A=0, B=100} returns B,
    * because A's distance of -60 becomes infinity. If every anchor lies behind, all distances are
    * infinite, no compare succeeds, and the first entry is returned rather than null. A map with a
    * single entry returns its one key without any check.
    */
   public final Object findClosestAnchorInDirection(float position, boolean forward) {
      Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
      boolean hasNext = iterator.hasNext();
      Object none = null;
      Object closest;
      if (!hasNext) {
         closest = null;
      } else {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
            float distance;
            if (forward) {
               distance = anchorPosition - position;
            } else {
               distance = position - anchorPosition;
            }
            // anchors behind the given direction never win
            if (distance < 0.0F) {
               distance = Float.POSITIVE_INFINITY;
            }
            do {
               Object next = iterator.next();
               float nextPosition = ((Number) ((Map.Entry) next).getValue()).floatValue();
               float nextDistance;
               if (forward) {
                  nextDistance = nextPosition - position;
               } else {
                  nextDistance = position - nextPosition;
               }
               if (nextDistance < 0.0F) {
                  nextDistance = Float.POSITIVE_INFINITY;
               }
               if (Float.compare(distance, nextDistance) > 0) {
                  closest = next;
                  distance = nextDistance;
               }
            } while (iterator.hasNext());
         }
      }
      Map.Entry entry = (Map.Entry) closest;
      return entry != null ? entry.getKey() : none;
   }

   public final boolean hasAnchor(Object value) {
      return anchors.containsKey(value);
   }

   /**
    * Returns NaN when the key is missing or maps to null. Stored values must be Float, or the cast
    * throws.
    */
   public final float positionOf(Object value) {
      Float position = (Float) anchors.get(value);
      return position != null ? position.floatValue() : Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DraggableAnchors)) {
         return false;
      }
      Map otherAnchors = ((DraggableAnchors) other).anchors;
      return Helpers.areEqual(this.anchors, otherAnchors);
   }

   @Override
   public final int hashCode() {
      return anchors.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MapDraggableAnchors(" + anchors + ")";
   }
}
