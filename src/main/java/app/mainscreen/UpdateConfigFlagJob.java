/*
 * Coroutine body that receives an AppConfigEntity and sets the view model's updateRequired flag
 * from it. i creates a job for the entity through n and runs p on it at once.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

public final class UpdateConfigFlagJob extends xg.h_2 implements eh.e_2 {
    public final MainScreenViewModel viewModel;

    public Object config;

    public UpdateConfigFlagJob(MainScreenViewModel mainScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        UpdateConfigFlagJob job = (UpdateConfigFlagJob) n((AppConfigEntity) object, (vg.d_2) object2);
        rg.j_2 unit = rg.j_2.a;
        job.p(unit);
        return unit;
    }

    /**
     * Each call makes a new job that holds the received entity in config, so the instance running
     * p reads the entity it was created for.
     */
    @Override
    public final vg.d_2 n(Object object, vg.d_2 continuation) {
        UpdateConfigFlagJob updateConfigFlagJob = new UpdateConfigFlagJob(this.viewModel, continuation);
        updateConfigFlagJob.config = object;
        return updateConfigFlagJob;
    }

    @Override
    public final Object p(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(object);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.config;
        // True only for a non-null entity whose getValue() ch.a_2.n matches to "true". A null
        // entity, or a value such as "false", gives false.
        this.viewModel.updateRequired.setValue(appConfigEntity != null && ch.a_2.n(appConfigEntity.getValue(), "true"));
        return rg.j_2.a;
    }
}
