package grid

import app.store.ConfigStore

/**
 * The grid definition use case of the config use cases, over the config repository.
 */
class GridDefinitionQuery(val database: ConfigStore)
