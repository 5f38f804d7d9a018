/*
 * Maps a Density and two floats, from and to, to a float threshold.
 */
package app.errors;

import unit.Density;

public interface ThresholdFunction {
   float threshold(Density density, float from, float to);
}
