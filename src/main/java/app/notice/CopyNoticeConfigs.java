/*
 * Copies saved notice display records from a list of app config entries into the notice screen
 * view model's noticeState. FilterDismissedNotices later looks them up there by key.
 */
package app.notice;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import text.StringUtils;

import util.KotlinHelpers;

public final class CopyNoticeConfigs extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configs;
    public final NoticeScreenViewModel model;

    public CopyNoticeConfigs(NoticeScreenViewModel noticeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = noticeScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call works on a fresh instance that holds the given list, so the list is never kept
        // on this lambda. The argument must be a List, or the cast throws.
        CopyNoticeConfigs copyNoticeConfigs = (CopyNoticeConfigs) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned; the body itself always
        // returns Unit.
        copyNoticeConfigs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CopyNoticeConfigs copyNoticeConfigs = new CopyNoticeConfigs(this.model, continuation);
        copyNoticeConfigs.configs = obj;
        return copyNoticeConfigs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        // keep only the entries that record when a notice was shown
        for (AppConfigEntity appConfigEntity : (List<AppConfigEntity>) this.configs) {
            if (StringUtils.startsWith(appConfigEntity.getKey(), "notice_Screen_shown", false)) {
                this.model.noticeState.put(appConfigEntity.getKey(), appConfigEntity.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
