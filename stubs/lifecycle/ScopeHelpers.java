// Stands in for androidx.lifecycle.ViewModelKt under the renamed name lifecycle.ScopeHelpers: viewModelScope.
package lifecycle;

import androidx.lifecycle.ViewModel;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** ViewModel.viewModelScope. */
    public static oh.z_2 viewModelScope(ViewModel viewModel) {
        return c6.c0_2.C0(viewModel);
    }
}
