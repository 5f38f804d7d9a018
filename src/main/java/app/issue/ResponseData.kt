package app.issue

import de.zennebex.apppublishing.domain.model.data.DataObject

/** A content response of the backend: its data object, if it has one. */
class ResponseData(val dataObject: DataObject?)
