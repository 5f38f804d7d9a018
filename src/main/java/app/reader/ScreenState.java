/*
 * An immutable value of a user's name, email and id. Equality, hash and text form are all built
 * from the three fields.
 */
package app.reader;

public final class ScreenState {
    public final String email;
    public final String name;

    public ScreenState(String name, String email, int mask) {
        // Mask bit 1 replaces name with "" and bit 2 replaces email with "". For example, mask 3
        // gives name "" and email "".
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : email, (mask & 4) == 0 ? null : "");
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String userId;

    public ScreenState(String name, String email, String userId) {
        ch.a_2.F("name", name);
        ch.a_2.F("email", email);
        ch.a_2.F("userId", userId);
        this.name = name;
        this.email = email;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ScreenState) && ch.a_2.n(((ScreenState) other).name, this.name) && ch.a_2.n(((ScreenState) other).email, this.email) && ch.a_2.n(((ScreenState) other).userId, this.userId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name times 31, folds in email with a3.m_2.e and multiplier 31, then
        // adds the userId hash.
        int result = this.name.hashCode() * 31;
        int combined = a3.m_2.e(this.email, result, 31);
        return this.userId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text form reads UserState(name=…, email=…, userId=…).
        StringBuilder sb = new StringBuilder("UserState(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", userId=");
        return a3.m_2.m(sb, this.userId, ")");
    }
}
