package de.zennebex.apppublishing.util

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity

/** The stored app config rows as key to value; of rows with the same key the last one counts. */
fun List<AppConfigEntity>.mapping(): Map<String, String> = associate { it.key to it.value }
