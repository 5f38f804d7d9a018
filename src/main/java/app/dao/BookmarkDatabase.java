package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The user DAO (Room @Dao) of the app database: the signed-in user with permissions, entered
 * coupon codes with their permissions, and bookmarks. Every member is a suspend function;
 * AppDatabase2 implements it.
 */
public abstract class BookmarkDatabase {

    /**
     * Like every member here that returns Object, a suspend function: the result comes through the
     * continuation, and the Object returned may be the suspension marker instead of the value.
     */
    public abstract Object getUserInfo(Continuation<? super UserInfoEntity> continuation);

    public abstract Object insertUserInfo(UserInfoEntity userInfo, Continuation<? super Unit> continuation);

    public abstract Object insertPermissions(List<UserPermissionEntity> permissions, Continuation<? super Unit> continuation);

    public abstract Object getPermission(String permission, Continuation<? super UserPermissionEntity> continuation);

    public abstract Object clearUserData(Continuation<? super Unit> continuation);

    public abstract Object getEnteredCouponCode(String code, Continuation<? super EnteredCouponCodeEntity> continuation);

    public abstract Object checkPurchaseExists(String code, Continuation<? super EnteredCouponCodeEntity> continuation);

    public abstract Object deleteEnteredCouponCode(EnteredCouponCodeEntity coupon, Continuation<? super Unit> continuation);

    /**
     * Yields the new row id as a Long, as Room's insert does; saveCoupon below returns no id.
     */
    public abstract Object insert(EnteredCouponCodeEntity coupon, Continuation<? super Long> continuation);

    public abstract Object saveCoupon(EnteredCouponCodeEntity coupon, Continuation<? super Unit> continuation);

    public abstract Object insertAll(List<CouponPermission> permissions, Continuation<? super Unit> continuation);

    /**
     * A one-shot read; observeBookmarks is the form that emits again on every change.
     */
    public abstract Object getBookmarks(Continuation<? super List<EntityBookmark>> continuation);

    /**
     * deleteBookmark below removes one by its id.
     */
    public abstract Object insertBookmark(EntityBookmark bookmark, Continuation<? super Unit> continuation);

    /** The signed-in user (null when signed out), again on every change. */
    public abstract Flow<UserInfoEntity> observeUserInfo();

    /** The entered coupon codes, again on every change. */
    public abstract Flow<List<EnteredCouponCodeEntity>> observeEnteredCouponCodes();

    /** The bought purchases whose time span holds the date (epoch ms), again on every change. */
    public abstract Flow<List<EntityBoughtPurchases>> observeBoughtPurchasesAt(long date);

    /** The newest subscription running now, or null. */
    public abstract Object getActiveSubscription(Continuation<? super EntityBoughtPurchases> continuation);

    /** The signed-in user's permissions, again on every change. */
    public abstract Flow<List<UserPermissionEntity>> observePermissions();

    /** The bookmarks, again on every change. */
    public abstract Flow<List<EntityBookmark>> observeBookmarks();

    /** How many bookmarks refer to the thumbnail file (its absolute path). */
    public abstract Object countByThumbnailUri(String thumbnailUri, Continuation<? super Integer> continuation);

    /** Removes the bookmark (by its id). */
    public abstract Object deleteBookmark(EntityBookmark bookmark, Continuation<? super Unit> continuation);

    /** The entered coupon codes, each with the permissions it grants, again on every change. */
    public abstract Flow<List<CouponCodeWithPermissions>> observeCouponCodesWithPermissions();

    /** The cached Icons.Rounded.Clear vector (Compose's icon cache field, merged into this class by the shrinker). */
    public static vector.ImageVector clearIcon;
}
