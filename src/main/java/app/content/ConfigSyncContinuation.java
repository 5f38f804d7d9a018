/*
 * Holds the repository, an AppConfigEntity, two fh.t_2 values and a
 * SuperUserServerConfigurationEntity between steps of ConfigRepository.saveSelectedServerConfig.
 * invokeSuspend records the result, turns on the top bit of suspendFlags and re-enters with null
 * as the first argument, so the resumed call has only these fields to work from.
 */
package app.content;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link ConfigRepository#saveSelectedServerConfig}.
 */
public final class ConfigSyncContinuation
        extends ContinuationImpl {

    public ConfigSyncContinuation(ConfigRepository h, Continuation c) {
        super(c);
        owner = h;
    }

    public final ConfigRepository owner;
    public ConfigRepository                  helper;
    public AppConfigEntity                 appConfig;
    public fh.t_2           configStore;
    public fh.t_2         appConfigStore;
    public SuperUserServerConfigurationEntity       superUserConfig;
    public Object                   result;
    public int                      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so the OR keeps the low bits: 1 becomes
        // 0x80000001.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.saveSelectedServerConfig(null, this);
    }
}
