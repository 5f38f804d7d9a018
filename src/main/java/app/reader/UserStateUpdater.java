/*
 * Collects UserEntity values and writes an email and a user id into two Compose states for each
 * one, taking them from the entity's user info when present and from the captured fallbacks when
 * the value is null. emit passes every value to applyUser, and both variant branches run identical
 * code without suspending.
 */
package app.reader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class UserStateUpdater implements FlowCollector {
    public final int variant;
    public final MutableState emailState;
    public final MutableState userIdState;
    public final String fallbackEmail;
    public final String fallbackUserId;

    public UserStateUpdater(MutableState mutableState, MutableState mutableState2, String str, String str2, int variant) {
        this.variant = variant;
        this.emailState = mutableState;
        this.userIdState = mutableState2;
        this.fallbackEmail = str;
        this.fallbackUserId = str2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyUser((UserEntity) obj);
                return unit;
            default:
                applyUser((UserEntity) obj);
                return unit;
        }
    }

    public final Object applyUser(UserEntity userEntity) {
        Unit unit = Unit.INSTANCE;
        // Starting from the fallback id lets the null case reuse the single write below.
        String userId = this.fallbackUserId;
        switch (this.variant) {
            case 0:
                if (userEntity != null) {
                    // For a present entity both values come from its user info, which is read
                    // twice and expected non-null; for a null entity the states become
                    // fallbackEmail and fallbackUserId.
                    this.emailState.setValue(userEntity.getUserInfoEntity().getEmail());
                    userId = userEntity.getUserInfoEntity().getUserId();
                } else {
                    this.emailState.setValue(this.fallbackEmail);
                }
                // userIdState is written on every emission, even when its value did not change.
                this.userIdState.setValue(userId);
                return unit;
            default:
                if (userEntity != null) {
                    this.emailState.setValue(userEntity.getUserInfoEntity().getEmail());
                    userId = userEntity.getUserInfoEntity().getUserId();
                } else {
                    this.emailState.setValue(this.fallbackEmail);
                }
                this.userIdState.setValue(userId);
                return unit;
        }
    }
}
