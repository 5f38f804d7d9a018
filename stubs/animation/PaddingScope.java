// Stands in for the receiver type of a composable lambda that returns PaddingValues, under the renamed name
// animation.PaddingScope (the code only checks it is not null).
package animation;

public interface PaddingScope {
}
