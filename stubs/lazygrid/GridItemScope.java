// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name lazygrid.GridItemScope:
// the receiver of a grid cell's content (the stand-in's UiLazy).
package lazygrid;

public interface GridItemScope {
}
