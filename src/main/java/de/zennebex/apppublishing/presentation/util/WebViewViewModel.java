package de.zennebex.apppublishing.presentation.util;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;
import app.reader.CouponPermissionState;
import app.reader.UserPermissionState;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The view model of the web view screens (SwitchingProvider index 37).
 */
public final class WebViewViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;
    // the user's permissions with their validity periods
    public final ArrayList<UserPermissionState> requiredPermissions = new ArrayList<>();
    // the permissions that redeemed coupon codes grant
    private final ArrayList<CouponPermissionState> optionalPermissions = new ArrayList<>();
    // the URLs the web view feature names
    private final ArrayList<String> pendingItems = new ArrayList<>();
    private final k0.j1_2 isLoading = state.FlowBuilder.mutableStateOf(Boolean.FALSE);

    public WebViewViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
        // The user's permissions and those of the entered coupon codes, kept up to date for the permission check.
        ch.a_2.N0(ch.a_2.g1(userManagementUseCases.getUserPermissions(), new app.reader.PermissionsMapper(this, null)), c6.c0_2.C0(this));
        // The purchases store must be a PurchaseRepository, or the cast throws while the view
        // model is built.
        ch.a_2.N0(ch.a_2.g1(((app.content.PurchaseRepository) userManagementUseCases.purchasesUseCase.getStore()).getUserDao()
                .observeCouponCodesWithPermissions(), new app.reader.CouponPermissionsLoader(this, null)), c6.c0_2.C0(this));
    }

    public final ArrayList<CouponPermissionState> getOptionalPermissions() {
        return optionalPermissions;
    }

    public final ArrayList<String> getPendingItems() {
        return pendingItems;
    }

    public final k0.j1_2 isLoading() {
        return isLoading;
    }

    /**
     * Whether the user holds one of the given permissions: a user permission valid now, or a
     * permission granted by a coupon code. A page that names no permission is open to everyone.
     */
    public final boolean hasPermissions(List<String> permissions) {
        if (permissions.isEmpty()) {
            return true;
        }
        // One instant serves the whole check, so every permission is measured against the same
        // time.
        Date now = new Date();
        // Until the flows first fill them, both lists are empty, and only a page naming no
        // permission passes.
        for (UserPermissionState permission : requiredPermissions) {
            // Labels must match exactly (String.equals). Both ends of the validity period are
            // inclusive.
            if (permissions.contains(permission.label)
                    && !now.before(permission.startDate) && !now.after(permission.endDate)) {
                return true;
            }
        }
        // Coupon permissions carry no dates here, so a matching label is enough.
        for (CouponPermissionState permission : optionalPermissions) {
            if (permissions.contains(permission.label)) {
                return true;
            }
        }
        return false;
    }
}
