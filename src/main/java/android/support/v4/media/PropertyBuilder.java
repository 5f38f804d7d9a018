/*
 * Acts as a shared holder of eight untyped slots that several unrelated paths fill and read back,
 * so each slot means whatever the path that set it stored there. The no-argument constructor
 * serves ParcelCreator's MediaDescription conversion. Other constructors read MaterialCalendar
 * style attributes, copy an AppInfo, hold a TokenRequest, prepare loader caches around a
 * Navigator, or wire dependency providers. buildAppInfo and buildProcessInfo reject unset required
 * slots with an IllegalStateException that lists them, and buildRequest passes the slots on
 * unchecked. parseTokenResponse fills the token slots from JSON, and loadFactory creates and
 * caches media source loaders by id. Each reader casts the slots to the types its own path stores,
 * so they must be filled through the matching path first.
 */
package android.support.v4.media;

import files.FileSuffixes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.appcompat.widget.ItemStyle;

import com.google.android.exoplayer2.source.dash.DashMediaSource$Factory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource$Factory;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource$Factory;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource$Factory;
import com.google.android.material.datepicker.MaterialCalendar;
import de.zennebex.apppublishing.R;

import factory.ClassProvider;

import info.AppInfo;
import info.AppInfoBase;
import info.PageLayoutInfo;
import info.SignalInfo;
import info.StackInfo;

import colors.ColorResolver;
import app.di.AppDependencies;
import di.ProviderEntry;
import media.FactoryProvider;
import media.MediaSourceFactory;
import load.Loader;
import nav.Navigator;
import plugin.PluginRegistry;
import app.providers.DoubleCheckProvider;
import res.Styleable;
import theme.ThemeResolver;
import token.TokenRequest;
import token.TokenResponse;
import validation.Validator;

import perf.PerfDependencyFactory;

import util.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

// Untyped holder whose fields are filled and read back by several builders.
public final class PropertyBuilder {
    /**
     * Each slot is typed only by the path that fills it and every reader casts it, so a value of
     * another type surfaces as a ClassCastException when a build method runs.
     */
    public Object mediaId;
    public Object title;
    public Object subtitle;
    public Object description;
    public Object icon;
    public Object iconUri;
    public Object extras;
    public Object mediaUri;

    public PropertyBuilder() {
    }

    public PropertyBuilder(Context context) {
        // Looks up the materialCalendarStyle theme attribute and reads the MaterialCalendar
        // styleable from the style resource it points to.
        TypedValue themeEnforcement = ThemeResolver.resolve(R.attr.materialCalendarStyle, context, MaterialCalendar.class.getCanonicalName());
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeEnforcement.data, Styleable.MaterialCalendar);
        // Each ItemStyle is built from the style resource at a fixed styleable index, with 0 when
        // that attribute is unset; index 7 supplies a color list instead.
        this.mediaId = ItemStyle.create(context, obtainStyledAttributes.getResourceId(4, 0));
        this.mediaUri = ItemStyle.create(context, obtainStyledAttributes.getResourceId(2, 0));
        this.title = ItemStyle.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.subtitle = ItemStyle.create(context, obtainStyledAttributes.getResourceId(5, 0));
        ColorStateList colorStateList = ColorResolver.getColorStateList(context, obtainStyledAttributes, 7);
        this.description = ItemStyle.create(context, obtainStyledAttributes.getResourceId(9, 0));
        this.icon = ItemStyle.create(context, obtainStyledAttributes.getResourceId(8, 0));
        this.iconUri = ItemStyle.create(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint = new Paint();
        // The extras slot holds a Paint whose color is the default color of the list at index 7.
        this.extras = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycled last, because a TypedArray may not be read after recycle.
        obtainStyledAttributes.recycle();
    }

    public PropertyBuilder(AppInfoBase appInfoBase) {
        // The cast throws ClassCastException for any AppInfoBase that is not an AppInfo; the slots
        // are filled in the same layout buildAppInfo reads back.
        AppInfo appInfo = (AppInfo) appInfoBase;
        this.mediaId = appInfo.sdkVersion;
        this.title = appInfo.gmpAppId;
        this.subtitle = appInfo.platform;
        this.description = appInfo.installationUuid;
        this.icon = appInfo.buildVersion;
        this.iconUri = appInfo.displayVersion;
        this.mediaUri = appInfo.stackInfo;
        this.extras = appInfo.signalInfo;
    }

    public PropertyBuilder(TokenRequest tokenRequest) {
        if (tokenRequest != null) {
            this.title = tokenRequest;
            // Extras start as an empty map, so buildRequest gets a non-null map even if
            // parseTokenResponse never runs.
            this.extras = Collections.emptyMap();
            return;
        }
        throw new NullPointerException("request cannot be null");
    }

    public PropertyBuilder(Navigator navigator) {
        // Sets up state for loadFactory: title caches loaders by id and subtitle records the ids
        // that produced a loader; icon, the PluginRegistry, is left for the caller to set.
        this.mediaId = navigator;
        this.title = new HashMap();
        this.subtitle = new HashSet();
        this.description = new HashMap();
    }

    public PropertyBuilder(AppDependencies appDependencies) {
        // Seven ProviderEntry objects with indices 0 to 6 fill every slot but extras, and the same
        // seven, in slot order, feed a PerfDependencyFactory wrapped by DoubleCheckProvider in
        // extras.
        ProviderEntry obj = new ProviderEntry(appDependencies, 1);
        this.mediaId = obj;
        ProviderEntry obj2 = new ProviderEntry(appDependencies, 3);
        this.title = obj2;
        ProviderEntry obj3 = new ProviderEntry(appDependencies, 2);
        this.subtitle = obj3;
        ProviderEntry obj4 = new ProviderEntry(appDependencies, 6);
        this.description = obj4;
        ProviderEntry obj5 = new ProviderEntry(appDependencies, 4);
        this.icon = obj5;
        ProviderEntry obj6 = new ProviderEntry(appDependencies, 0);
        this.iconUri = obj6;
        ProviderEntry obj7 = new ProviderEntry(appDependencies, 5);
        this.mediaUri = obj7;
        this.extras = DoubleCheckProvider.wrap(new PerfDependencyFactory(obj, obj2, obj3, obj4, obj5, obj6, obj7));
    }

    public final AppInfo buildAppInfo() {
        // Gathers the names of unset required slots into str, while stackInfo and signalInfo may
        // be null; e.g. with sdkVersion and gmpAppId unset the message is "Missing required
        // properties: sdkVersion gmpAppId".
        String str = "";
        if (((String) this.mediaId) == null) {
            str = " sdkVersion";
        }
        if (((String) this.title) == null) {
            str = str.concat(" gmpAppId");
        }
        if (((Integer) this.subtitle) == null) {
            str = FileSuffixes.appendMissing(str, " platform");
        }
        if (((String) this.description) == null) {
            str = FileSuffixes.appendMissing(str, " installationUuid");
        }
        if (((String) this.icon) == null) {
            str = FileSuffixes.appendMissing(str, " buildVersion");
        }
        if (((String) this.iconUri) == null) {
            str = FileSuffixes.appendMissing(str, " displayVersion");
        }
        // An empty str means nothing is missing, and only then is the AppInfo built.
        if (str.isEmpty()) {
            return new AppInfo((String) this.mediaId, (String) this.title, (Integer) this.subtitle, (String) this.description, (String) this.icon, (String) this.iconUri, (StackInfo) this.mediaUri, (SignalInfo) this.extras);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final PageLayoutInfo buildProcessInfo() {
        // Same check over a different slot layout: title holds pid, mediaId processName, subtitle
        // reasonCode, description importance, icon pss, iconUri rss, mediaUri timestamp and extras
        // an optional string; e.g. pid and processName unset give " pid processName".
        String str = "";
        if (((Integer) this.title) == null) {
            str = " pid";
        }
        if (((String) this.mediaId) == null) {
            str = str.concat(" processName");
        }
        if (((Integer) this.subtitle) == null) {
            str = FileSuffixes.appendMissing(str, " reasonCode");
        }
        if (((Integer) this.description) == null) {
            str = FileSuffixes.appendMissing(str, " importance");
        }
        if (((Long) this.icon) == null) {
            str = FileSuffixes.appendMissing(str, " pss");
        }
        if (((Long) this.iconUri) == null) {
            str = FileSuffixes.appendMissing(str, " rss");
        }
        if (((Long) this.mediaUri) == null) {
            str = FileSuffixes.appendMissing(str, " timestamp");
        }
        if (str.isEmpty()) {
            return new PageLayoutInfo((Integer) this.title, (String) this.mediaId, (Integer) this.subtitle, (Integer) this.description, (Long) this.icon, (Long) this.iconUri, (Long) this.mediaUri, (String) this.extras);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final TokenResponse buildRequest() {
        // No required-field check: any unset slot is passed on as null, using the slot layout
        // parseTokenResponse fills.
        return new TokenResponse((TokenRequest) this.title, (String) this.mediaId, (String) this.subtitle, (Long) this.description, (String) this.icon, (String) this.iconUri, (String) this.mediaUri, (Map) this.extras);
    }

    public final Loader loadFactory(int i) {
        // The cache is checked by boxed id, and containsKey also finds a cached null, so an
        // unknown id is resolved once and then returned as null from the map.
        if (((Map) this.title).containsKey(i)) {
            return (Loader) ((Map) this.title).get(i);
        }
        // icon must hold a PluginRegistry before a cache miss, since getClass() on it throws
        // NullPointerException when it is null.
        PluginRegistry pluginRegistry = (PluginRegistry) this.icon;
        pluginRegistry.getClass();
        Loader factoryProvider;
        // each static read initializes the factory class before it is used
        if (i != 0) {
            if (i == 1) {
                int i2 = SsMediaSource$Factory.g;
                factoryProvider = new FactoryProvider(SsMediaSource$Factory.class.asSubclass(MediaSourceFactory.class), pluginRegistry, 1);
            } else if (i == 2) {
                int i3 = HlsMediaSource$Factory.k;
                factoryProvider = new FactoryProvider(HlsMediaSource$Factory.class.asSubclass(MediaSourceFactory.class), pluginRegistry, 2);
            } else if (i != 3) {
                if (i == 4) {
                    factoryProvider = new FactoryProvider(this, pluginRegistry, 3);
                } else {
                    factoryProvider = null;
                }
            } else {
                int i4 = RtspMediaSource$Factory.d;
                factoryProvider = new ClassProvider(RtspMediaSource$Factory.class.asSubclass(MediaSourceFactory.class), 4);
            }
        } else {
            int i5 = DashMediaSource$Factory.h;
            factoryProvider = new FactoryProvider(DashMediaSource$Factory.class.asSubclass(MediaSourceFactory.class), pluginRegistry, 0);
        }
        ((Map) this.title).put(i, factoryProvider);
        // Only ids that produced a loader enter the subtitle set; e.g. loadFactory(2) caches an
        // HLS provider and adds 2, while loadFactory(7) caches null and adds nothing.
        if (factoryProvider != null) {
            ((Set) this.subtitle).add(i);
        }
        return factoryProvider;
    }

    public final void parseTokenResponse(JSONObject jSONObject) throws JSONException {
        Long l;
        // token_type goes to mediaId after the non-empty check; the access, refresh and id tokens
        // are optional and checked only when present.
        String optString = Intrinsics.optString(jSONObject, "token_type");
        Validator.checkNotEmpty(optString, "token type must not be empty if defined");
        this.mediaId = optString;
        String optStringOrNull = Intrinsics.optStringOrNull(jSONObject, "access_token");
        if (optStringOrNull != null) {
            Validator.checkNotEmpty(optStringOrNull, "access token cannot be empty if specified");
        }
        this.subtitle = optStringOrNull;
        // expires_at is stored first and replaced when expires_in is present by now plus that many
        // seconds in milliseconds; e.g. expires_in 3600 read at time T gives T + 3,600,000.
        this.description = Intrinsics.optLong(jSONObject, "expires_at");
        Object obj = this.description;
        if (jSONObject.has("expires_in")) {
            // getLong throws JSONException when expires_in cannot be read as a number.
            Long valueOf = Long.valueOf(jSONObject.getLong("expires_in"));
            if (valueOf == null) {
                l = null;
            } else {
                l = Long.valueOf((TimeUnit.SECONDS.toMillis(valueOf.longValue()) + System.currentTimeMillis()));
            }
            obj = l;
        }
        this.description = obj;
        String optStringOrNull2 = Intrinsics.optStringOrNull(jSONObject, "refresh_token");
        if (optStringOrNull2 != null) {
            Validator.checkNotEmpty(optStringOrNull2, "refresh token must not be empty if defined");
        }
        this.iconUri = optStringOrNull2;
        String optStringOrNull3 = Intrinsics.optStringOrNull(jSONObject, "id_token");
        if (optStringOrNull3 != null) {
            Validator.checkNotEmpty(optStringOrNull3, "id token must not be empty if defined");
        }
        this.icon = optStringOrNull3;
        String optStringOrNull4 = Intrinsics.optStringOrNull(jSONObject, "scope");
        if (TextUtils.isEmpty(optStringOrNull4)) {
            this.mediaUri = null;
        } else {
            // Scope is split on runs of spaces, so "openid  email" gives [openid, email]; a
            // leading space yields an empty first element, and an empty or absent scope leaves the
            // slot null.
            String[] split = optStringOrNull4.split(" +");
            this.mediaUri = Intrinsics.toList(Arrays.asList(split == null ? new String[0] : split));
        }
        Set set = TokenResponse.builtInParams;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator keys = jSONObject.keys();
        // Every key not in TokenResponse.builtInParams is kept in extras, in keys() order, as the
        // string form of its value.
        while (keys.hasNext()) {
            String str = (String) keys.next();
            if (!set.contains(str)) {
                linkedHashMap.put(str, jSONObject.get(str).toString());
            }
        }
        this.extras = Validator.filterKeys(linkedHashMap, TokenResponse.builtInParams);
    }
}
