// Stands in for ConstraintLayout's SolverVariable (obfuscated q2.i_2), of which the solver keeps an indexed array.
package q2;

public final class i_2 {
}
