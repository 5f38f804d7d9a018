/*
 * Turns a list of notice entities into NoticeScreenState values and makes them the new contents of
 * the view model's headerState. FilterDismissedNotices later filters headerState into
 * contentState.
 */
package app.notice;

import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.KotlinHelpers;

public final class MapNoticeEntities extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entities;
    public final NoticeScreenViewModel model;

    public MapNoticeEntities(NoticeScreenViewModel noticeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = noticeScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs on a fresh instance that carries the list, and it returns Unit whatever
        // the body returns.
        MapNoticeEntities mapNoticeEntities = (MapNoticeEntities) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mapNoticeEntities.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapNoticeEntities mapNoticeEntities = new MapNoticeEntities(this.model, continuation);
        mapNoticeEntities.entities = obj;
        return mapNoticeEntities;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        for (NoticeScreenEntity noticeScreenEntity : (List<NoticeScreenEntity>) this.entities) {
            // lastShown is set to the moment of mapping, not read from the entity. The state's
            // hash leaves it out, so it has no effect on the notice's record key.
            NoticeScreenState noticeScreenState = new NoticeScreenState(noticeScreenEntity.getDisplay_freq(), noticeScreenEntity.getText(), noticeScreenEntity.getLink_title(), noticeScreenEntity.getLink_url_android(), noticeScreenEntity.getLink(), noticeScreenEntity.getDeactivate_app(), noticeScreenEntity.getVersion(), new Date());
            arrayList.add(noticeScreenState);
        }
        NoticeScreenViewModel model = this.model;
        // headerState is cleared only after every entity has been mapped, so an exception during
        // mapping leaves the previous notices in place.
        model.headerState.clear();
        model.headerState.addAll(arrayList);
        return Unit.INSTANCE;
    }
}
