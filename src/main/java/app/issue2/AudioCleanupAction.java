/*
 * Coroutine body run once for each audio entity. It deletes the entity's local file when a path is
 * present, records that path on the captured DownloadItem and counts the entity. create copies the
 * captured item, counter and index into a fresh instance that holds the new entity, and invoke
 * runs that instance straight to completion without suspending.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.issue.AudioEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import fh.s_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringUtils;
import util.KotlinHelpers;

public final class AudioCleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadItem $item;
    public final s_2 $counter;
    public final int $index;
    public Object audio;

    public AudioCleanupAction(DownloadItem downloadItem, s_2 progressCounter, int i, Continuation continuation) {
        super(2, continuation);
        this.$item = downloadItem;
        this.$counter = progressCounter;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioCleanupAction audioCleanupAction = (AudioCleanupAction) create((AudioEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioCleanupAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioCleanupAction audioCleanupAction = new AudioCleanupAction(this.$item, this.$counter, this.$index, continuation);
        audioCleanupAction.audio = obj;
        return audioCleanupAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any file is touched.
        KotlinHelpers.throwOnFailure(obj);
        AudioEntity audioEntity = (AudioEntity) this.audio;
        // A null entity leaves the file system, the item and the counter unchanged.
        if (audioEntity != null) {
            String localPath = audioEntity.getLocalPath();
            if (localPath != null) {
                StringUtils.deleteFile(localPath);
            }
            String localPath2 = audioEntity.getLocalPath();
            if (localPath2 == null) {
                // An empty string keeps localFile non-null when the entity has no path.
                localPath2 = "";
            }
            DownloadItem downloadItem = this.$item;
            downloadItem.localFile = localPath2;
            // The counter rises by one for each non-null entity, whether or not a file was
            // deleted.
            this.$counter.B++;
        }
        return Unit.INSTANCE;
    }
}
