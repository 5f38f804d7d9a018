/*
 * Builds the SQL and column binding for writing the stored user row. e() gives the statement and
 * h() fills its placeholders from one UserInfoEntity.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;

/**
 * Room's insertion adapter for UserInfoEntity (insert or replace by id): the single stored user.
 */
public final class UserInfoInsertAdapter extends m4.m_2 {

    public UserInfoInsertAdapter(m4.g0 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        // With OR REPLACE, a row whose id already exists is overwritten rather than rejected.
        return "INSERT OR REPLACE INTO `UserInfoEntity` (`id`,`name`,`email`,`userId`,`plainPermissions`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        UserInfoEntity userInfo = (UserInfoEntity) entity;
        // Placeholders follow the column list: 1 id, 2 name, 3 email, 4 userId, 5
        // plainPermissions.
        statement.P(1, userInfo.getId());
        statement.p(2, userInfo.getName());
        statement.p(3, userInfo.getEmail());
        statement.p(4, userInfo.getUserId());
        statement.p(5, userInfo.getPlainPermissions());
    }
}
