package app.multitype;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;

/**
 * Room's insertion adapter for ContentEntity (insert or replace by id), built by the content DAO
 * holder with itself as owner.
 */
public final class ContentInsertHelper extends m4.m_2 {
    public final Object owner;
    public final int variant;

    public ContentInsertHelper(Object owner, m4.g0 database, int variant) {
        super(database, 1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String e() {
        // OR REPLACE: a row with the same id is removed and the new one inserted, so all three
        // columns come from the new entity.
        return "INSERT OR REPLACE INTO `ContentEntity` (`id`,`url`,`content`) VALUES (?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        ContentEntity content = (ContentEntity) entity;
        // A null id takes its own branch; placeholders are numbered from 1 in the order of e()'s
        // column list.
        if (content.getId() == null) {
            statement.x(1);
        } else {
            statement.P(1, content.getId());
        }
        statement.p(2, content.getUrl());
        statement.p(3, content.getContent());
    }
}
