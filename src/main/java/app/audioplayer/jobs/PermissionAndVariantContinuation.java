/*
 * Suspend lambda of four arguments that serves two unrelated checks, chosen by caseIndex. Cases 0
 * and 3 decide whether the user holds a named permission that is valid at a given date. Cases 1
 * and 2 turn a path into a full URL using a matching variant. invoke sends each case to
 * hasPermission or resolveVariantUrl, which create a new instance holding the arguments in target,
 * items and extra and run invokeSuspend directly with Unit. The fields change meaning by case, and
 * each pair of cases runs the same body.
 */
package app.audioplayer.jobs;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.download.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import text.StringUtils;
import url.UrlBuilder;
import util.Intrinsics;

public final class PermissionAndVariantContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * In permission cases, extra holds the date text, items the permission entities and target the
     * permission string. In URL cases, extra holds the variant list, items the variant id and
     * target the path.
     */
    public Object extra;
    public Object items;
    public String target;
    /**
     * Values 1 and 2 select URL resolution. Any other value, including 0 and 3, falls to the
     * permission logic, both in invoke and in invokeSuspend's default branch.
     */
    public final int caseIndex;

    public PermissionAndVariantContinuation(int caseIndex, Continuation continuation) {
        super(4, continuation);
        this.caseIndex = caseIndex;
    }

    @Override // functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // Argument order differs by case: permission checks take (permissions, entities,
                // dateText), while URL resolution takes (path, variantId, variants).
                return hasPermission((String) first, (List) second, (String) third, (Continuation) continuation);
            case 1:
                return resolveVariantUrl((String) first, (String) second, (List) third, (Continuation) continuation);
            case 2:
                return resolveVariantUrl((String) first, (String) second, (List) third, (Continuation) continuation);
            default:
                return hasPermission((String) first, (List) second, (String) third, (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList matching;
        String url;
        boolean withinPeriod;
        boolean withinPeriod2;
        // Shared by both URL cases to hold the first matching variant. It stays null when no
        // variant matches.
        Object found = null;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Intrinsics.throwOnFailure(result);
                String permissions = this.target;
                List entities = (List) this.items;
                String dateText = (String) this.extra;
                // A blank permission string or an empty entity list leaves matching empty, which
                // makes the result false further down.
                if (StringUtils.isBlank(permissions) || entities.isEmpty()) {
                    matching = new ArrayList();
                } else {
                    // The permission string is split on spaces, and every part that is not blank
                    // becomes a wanted name. An entity is kept when its getPermission value equals
                    // one of those names; kept entities stay in their original order.
                    Iterable<String> parts = StringUtils.split(permissions, new String[]{" "});
                    ArrayList wanted = new ArrayList();
                    for (String part : parts) {
                        if (!StringUtils.isBlank(part)) {
                            wanted.add(part);
                        }
                    }
                    matching = new ArrayList();
                    for (Object entity : entities) {
                        if (wanted.contains(((UserPermissionEntity) entity).getPermission())) {
                            matching.add(entity);
                        }
                    }
                }
                // The date is computed before the empty check, so g3_2.I runs on dateText even
                // when no permission matched.
                Date date = g3_2.I(dateText);
                if (matching.isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator permissionIterator = matching.iterator();
                int count = 0;
                // Counts the permissions whose time window contains the date.
                while (permissionIterator.hasNext()) {
                    UserPermissionEntity userPermissionEntity = (UserPermissionEntity) permissionIterator.next();
                    Date timeStart = userPermissionEntity.getTimeStart();
                    Date timeEnd;
                    // A null start or a null end counts as an open bound. Otherwise the start must
                    // pass isOnOrBefore against the date and the end must pass isOnOrAfter. For
                    // example, with wanted names premium and basic, suppose there are two premium
                    // entities: one with no start and no end, and one that fails isOnOrBefore.
                    // That gives a count of 1, so the result is true.
                    if ((timeStart == null || AppUtils.isOnOrBefore(timeStart, date)) && ((timeEnd = userPermissionEntity.getTimeEnd()) == null || AppUtils.isOnOrAfter(timeEnd, date))) {
                        withinPeriod = true;
                    } else {
                        withinPeriod = false;
                    }
                    // The overflow throw can fire only after more than Integer.MAX_VALUE matches.
                    // The result needs nothing more than a count above zero.
                    if (withinPeriod && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                Boolean hasAny = Boolean.valueOf(count > 0);
                return hasAny;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Intrinsics.throwOnFailure(result);
                String path = this.target;
                String variantId = (String) this.items;
                List variants = (List) this.extra;
                // Any blank input or an empty variant list gives an empty string, not null.
                if (StringUtils.isBlank(path) || StringUtils.isBlank(variantId) || variants.isEmpty()) {
                    return "";
                } else {
                    Iterator variantIterator = variants.iterator();
                    while (true) {
                        if (variantIterator.hasNext()) {
                            Object candidate = variantIterator.next();
                            // Takes the first variant whose getStringId equals variantId and stops
                            // scanning there.
                            if (Intrinsics.areEqual(((VariantEntity) candidate).getStringId(), variantId)) {
                                found = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    VariantEntity variantEntity = (VariantEntity) found;
                    if (variantEntity != null) {
                        // The http prefix test comes after the variant lookup. An absolute path is
                        // therefore returned unchanged only when a variant matched; with no match,
                        // the result is the empty string even for a full URL. A path that starts
                        // with https also passes this prefix test.
                        if (StringUtils.startsWith(path, "http", false)) {
                            return path;
                        }
                        String currSchemeAndHost = variantEntity.getCurrSchemeAndHost();
                        // Without a scheme and host there is no base to join the path onto, so the
                        // result is an empty string.
                        if (StringUtils.isBlank(currSchemeAndHost)) {
                            Intrinsics.checkNotNull("");
                            return "";
                        }
                        // Takes the variant's scheme and host as the base and appends the path,
                        // after removePrefix with "/", as an encoded path. The built URI is then
                        // returned as a string.
                        url = UrlBuilder.withBase("/", currSchemeAndHost).appendEncodedPath(StringUtils.removePrefix("/", path)).build().toString();
                        Intrinsics.checkNotNull(url);
                        return url;
                    }
                    return "";
                }
            // Same body as case 1. resolveVariantUrl creates this case from any instance whose
            // caseIndex is not 1.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Intrinsics.throwOnFailure(result);
                String path2 = this.target;
                String variantId2 = (String) this.items;
                List variants2 = (List) this.extra;
                if (StringUtils.isBlank(path2) || StringUtils.isBlank(variantId2) || variants2.isEmpty()) {
                    return "";
                } else {
                    Iterator variantIterator2 = variants2.iterator();
                    while (true) {
                        if (variantIterator2.hasNext()) {
                            Object candidate2 = variantIterator2.next();
                            if (Intrinsics.areEqual(((VariantEntity) candidate2).getStringId(), variantId2)) {
                                found = candidate2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    VariantEntity variantEntity2 = (VariantEntity) found;
                    if (variantEntity2 != null) {
                        if (StringUtils.startsWith(path2, "http", false)) {
                            return path2;
                        }
                        String currSchemeAndHost2 = variantEntity2.getCurrSchemeAndHost();
                        if (StringUtils.isBlank(currSchemeAndHost2)) {
                            Intrinsics.checkNotNull("");
                            return "";
                        }
                        url = UrlBuilder.withBase("/", currSchemeAndHost2).appendEncodedPath(StringUtils.removePrefix("/", path2)).build().toString();
                        Intrinsics.checkNotNull(url);
                        return url;
                    }
                    return "";
                }
            // Same body as case 0. It is reached for caseIndex 3 and for any other value outside 0
            // to 2.
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Intrinsics.throwOnFailure(result);
                String permissions2 = this.target;
                List entities2 = (List) this.items;
                String dateText2 = (String) this.extra;
                if (StringUtils.isBlank(permissions2) || entities2.isEmpty()) {
                    matching = new ArrayList();
                } else {
                    Iterable<String> parts2 = StringUtils.split(permissions2, new String[]{" "});
                    ArrayList wanted2 = new ArrayList();
                    for (String part2 : parts2) {
                        if (!StringUtils.isBlank(part2)) {
                            wanted2.add(part2);
                        }
                    }
                    matching = new ArrayList();
                    for (Object entity2 : entities2) {
                        if (wanted2.contains(((UserPermissionEntity) entity2).getPermission())) {
                            matching.add(entity2);
                        }
                    }
                }
                Date date2 = g3_2.I(dateText2);
                if (matching.isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator permissionIterator2 = matching.iterator();
                int count2 = 0;
                while (permissionIterator2.hasNext()) {
                    UserPermissionEntity userPermissionEntity2 = (UserPermissionEntity) permissionIterator2.next();
                    Date timeStart2 = userPermissionEntity2.getTimeStart();
                    Date timeEnd2;
                    if ((timeStart2 == null || AppUtils.isOnOrBefore(timeStart2, date2)) && ((timeEnd2 = userPermissionEntity2.getTimeEnd()) == null || AppUtils.isOnOrAfter(timeEnd2, date2))) {
                        withinPeriod2 = true;
                    } else {
                        withinPeriod2 = false;
                    }
                    if (withinPeriod2 && (count2 = count2 + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                Boolean hasAny2 = Boolean.valueOf(count2 > 0);
                return hasAny2;
        }
    }

    /**
     * Creates a new instance with caseIndex 1 when this one is case 1, and with 2 otherwise. The
     * instance it is called on is left unchanged.
     */
    public final Object resolveVariantUrl(String path, String variantId, List variants, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1:
                PermissionAndVariantContinuation permissionAndVariantContinuation = new PermissionAndVariantContinuation(1, continuation);
                permissionAndVariantContinuation.target = path;
                permissionAndVariantContinuation.items = variantId;
                permissionAndVariantContinuation.extra = variants;
                return permissionAndVariantContinuation.invokeSuspend(unit);
            default:
                PermissionAndVariantContinuation permissionAndVariantContinuation2 = new PermissionAndVariantContinuation(2, continuation);
                permissionAndVariantContinuation2.target = path;
                permissionAndVariantContinuation2.items = variantId;
                permissionAndVariantContinuation2.extra = variants;
                return permissionAndVariantContinuation2.invokeSuspend(unit);
        }
    }

    /**
     * Creates case 0 from a case-0 instance and case 3 from any other. It stores permissions,
     * entities and dateText in the new instance, then runs its body once.
     */
    public final Object hasPermission(String permissions, List entities, String dateText, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                PermissionAndVariantContinuation permissionAndVariantContinuation = new PermissionAndVariantContinuation(0, continuation);
                permissionAndVariantContinuation.target = permissions;
                permissionAndVariantContinuation.items = entities;
                permissionAndVariantContinuation.extra = dateText;
                return permissionAndVariantContinuation.invokeSuspend(unit);
            default:
                PermissionAndVariantContinuation permissionAndVariantContinuation2 = new PermissionAndVariantContinuation(3, continuation);
                permissionAndVariantContinuation2.target = permissions;
                permissionAndVariantContinuation2.items = entities;
                permissionAndVariantContinuation2.extra = dateText;
                return permissionAndVariantContinuation2.invokeSuspend(unit);
        }
    }
}
