/*
 * invoke casts its argument to the list scope and hands it to buildLazyContent. That method casts
 * the loosely typed fields back to their types and registers item blocks on the list builder. The
 * first block always has one item per entry of config, each drawn by a CouponListItemContent that
 * receives most of the fields. The second block is added after it only while html holds true and
 * the applied list has entries; it is the suffixLambda header followed by one AppliedCouponItem
 * per applied coupon. Both item blocks are wrapped in a FeatureDefinition with the same number,
 * -632812321.
 */
package app.coupon;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.m2_2;

import app.composables.FeatureDefinition;
import app.issue.reader.IndexedMapper;
import app.playback.MixedLambda;
import app.state.ListState;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.Intrinsics;

import viewrequest.ViewRequester;

/**
 * The coupon page's list (the LazyColumn's content), which R8 merged with the list kiosk's sections and the reader's web
 * view set-up into app.coupon.CouponPageContent (its kind 0); moved here out of that merged class, which stays out of the
 * build: the static layout's rows, then, while the multiple-coupons flag is set and coupons are applied, their header
 * and rows.
 */
public final class CouponListContent extends Lambda implements Function1 {
    /**
     * Read as a Boolean on every build; together with a non-empty applied list, it turns the
     * second block on.
     */
    public final MutableState html;
    public final oh.z_2 scope;
    /**
     * The ListState whose entries become the first block; it is passed to CouponListItemContent in
     * two argument positions.
     */
    public final Object config;
    public final MutableState state;
    public final Object onLoadError;
    public final Object webUrl;
    /**
     * Holds the ListState of applied coupons, which sizes and fills the second block and is also
     * forwarded to CouponListItemContent.
     */
    public final Object onNavigate;
    public final Object viewModel;
    public final Object items;
    /**
     * callback and callbackB are the MutableStates each AppliedCouponItem writes through, as its
     * first and second argument.
     */
    public final Object callback;
    public final Object callbackB;
    public final Object pending;
    public final Object options;
    public final Object optionMap;
    public final Object extra;

    /**
     * The parameters are typed while most fields are Object; buildLazyContent casts each back to
     * the same type, so a type change must be made in both places.
     */
    public CouponListContent(final ListState config, final MutableState html, final ListState onNavigate, final MutableState state, final ViewRequester pending, final MutableState onLoadError, final MutableState webUrl, final MutableState viewModel, final oh.z_2 scope, final w.k0_2 options, final CouponScreenViewModel optionMap, final m2_2 extra, final MutableState items, final MutableState callback, final MutableState callbackB) {
        super(1);
        this.config = config;
        this.html = html;
        this.onNavigate = onNavigate;
        this.state = state;
        this.pending = pending;
        this.onLoadError = onLoadError;
        this.webUrl = webUrl;
        this.viewModel = viewModel;
        this.scope = scope;
        this.options = options;
        this.optionMap = optionMap;
        this.extra = extra;
        this.items = items;
        this.callback = callback;
        this.callbackB = callbackB;
    }

    /**
     * Builds the coupon list.
     */
    public final void buildLazyContent(final v.x_2 listScope) {
        final Object callbackB = this.callbackB;
        final Object callback = this.callback;
        final MutableState html = this.html;
        final Object items = this.items;
        final Object extra = this.extra;
        final Object optionMap = this.optionMap;
        final Object options = this.options;
        final Object viewModel = this.viewModel;
        final Object webUrl = this.webUrl;
        final Object onLoadError = this.onLoadError;
        final Object pending = this.pending;
        final Object onNavigate = this.onNavigate;
        final Object config = this.config;
        // Throws when listScope is null, before any block is registered.
        Intrinsics.checkParameterNotNull("$this$LazyColumn", listScope);
        final ListState list3 = (ListState)config;
        final MutableState mutableState = this.state;
        final ListState appliedList = (ListState)onNavigate;
        final ViewRequester requester = (ViewRequester)pending;
        final MutableState loadErrorState = (MutableState)onLoadError;
        final MutableState webUrlState = (MutableState)webUrl;
        final MutableState viewModelState = (MutableState)viewModel;
        final oh.z_2 coroutineScope = this.scope;
        final w.k0_2 scrollState = (w.k0_2)options;
        final CouponScreenViewModel couponViewModel = (CouponScreenViewModel)optionMap;
        final m2_2 keyboardController = (m2_2)extra;
        final MutableState itemsState = (MutableState)items;
        final MixedLambda mixedLambda = MixedLambda.instanceEleven;
        final int size = list3.size();
        final IndexedMapper indexedMapper = new IndexedMapper(mixedLambda, list3, 2);
        final CouponListItemContent couponListItemContent = new CouponListItemContent(list3, mutableState, appliedList, requester, loadErrorState, webUrlState, viewModelState, coroutineScope, scrollState, list3, couponViewModel, keyboardController, itemsState);
        final FeatureDefinition featureDefinition2 = new FeatureDefinition(-632812321, couponListItemContent, true);
        final v.h_2 builder = (v.h_2)listScope;
        builder.J0(size, null, indexedMapper, featureDefinition2);
        // Example: html true and two applied coupons give the header and two AppliedCouponItem
        // rows after the config block; html false or no applied coupons give the config block
        // alone.
        if ((Boolean)html.getValue() && appliedList.size() > 0) {
            v.x_2.b(listScope, CouponComposables.suffixLambda);
            final MutableState callbackState = (MutableState)callback;
            final MutableState callbackStateB = (MutableState)callbackB;
            final MixedLambda mixedLambda2 = MixedLambda.instanceThirteen;
            final int size2 = appliedList.size();
            final IndexedMapper indexedMapper2 = new IndexedMapper(mixedLambda2, appliedList, 3);
            // Items and count both come from appliedList, so each index the item looks up stays
            // within that list.
            final AppliedCouponItem appliedCouponItem = new AppliedCouponItem(appliedList, callbackState, callbackStateB);
            builder.J0(size2, null, indexedMapper2, new FeatureDefinition(-632812321, appliedCouponItem, true));
        }
    }

    @Override
    public final Object invoke(final Object o) {
        this.buildLazyContent((v.x_2)o);
        return Unit.INSTANCE;
    }
}
