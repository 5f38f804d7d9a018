/*
 * Binds one AppConfigEntity to the insert-or-replace statement that AppConfigRepository.save runs,
 * filling the three placeholders in column order id, key, value.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

/**
 * Room's insertion adapter for AppConfigEntity (insert or replace by id).
 */
public final class AppConfigInsertAdapter extends m4.m_2 {

    public AppConfigInsertAdapter(m4.g0 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `AppConfigEntity` (`id`,`key`,`value`) VALUES (?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        AppConfigEntity config = (AppConfigEntity) entity;
        // A null id is bound as NULL instead of being passed to the long binder.
        if (config.getId() == null) {
            statement.x(1);
        } else {
            statement.P(1, config.getId());
        }
        statement.p(2, config.getKey());
        statement.p(3, config.getValue());
    }
}
