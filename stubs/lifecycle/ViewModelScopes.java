// Stands in for androidx.lifecycle.ViewModelKt under the renamed name lifecycle.ViewModelScopes: viewModelScope.
package lifecycle;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** ViewModel.viewModelScope. */
    public static oh.z_2 viewModelScope(ViewModel viewModel) {
        return c6.c0_2.C0(viewModel);
    }
}
