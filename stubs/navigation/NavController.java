// Stands in for androidx.navigation.NavController under the renamed name navigation.NavController: the
// controller itself is h4.q_2 (R8-renamed NavController), which implements this name so it passes as one.
package navigation;

public interface NavController {
}
