package de.zennebex.apppublishing.domain.model.config

/**
 * Column names the Room relations of the config entities refer to: a feature's primary key and the
 * feature config's link to it (FeatureConfigEntity.featureId).
 */
object DatabaseConst {
    /**
     * Both strings must equal the entities' column names, because Room resolves the relations by
     * these names.
     */
    const val DATABASE_ID = "id"
    const val DATABASE_FEATURE_ID = "featureId"
}
