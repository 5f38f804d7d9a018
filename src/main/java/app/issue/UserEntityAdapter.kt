/*
 * Gson deserializer that builds a UserEntity from user info and a permission list. Name, email and
 * id are read from "user" when it is present, otherwise from the top-level object. The
 * "permissions" array is looked up at the top level first, then inside user. Each element becomes
 * a UserPermissionEntity, and the array's JSON text is kept beside them.
 */
package app.issue

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import java.lang.reflect.Type

/**
 * Reads the signed-in user: its fields (at the top or under "user") and the "permissions" array,
 * each with a permission label and an optional time span; the raw array is kept as
 * plainPermissions.
 */
class UserEntityAdapter : JsonDeserializer<UserEntity> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): UserEntity {
        val obj = json.asJsonObject
        val user = obj.getAsJsonObject("user") ?: obj
        val permissionsJson = obj.getAsJsonArray("permissions") ?: user.getAsJsonArray("permissions")
        val permissions = permissionsJson?.map { element ->
            if (element.isJsonPrimitive) {
                // A bare string element such as "premium" sets only the permission.
                UserPermissionEntity(permission = element.asString)
            } else {
                val permission = element.asJsonObject
                UserPermissionEntity(
                    permission = permission.text("permission"),
                    timeStart = permission.get("timeStart").dateOrNull(),
                    timeEnd = permission.get("timeEnd").dateOrNull(),
                )
            }
        } ?: emptyList()
        // text yields "" for absent or null keys, so userId falls back to "id". Without any array,
        // plainPermissions is "[]".
        val info = UserInfoEntity(
            name = user.text("name"),
            email = user.text("email"),
            userId = user.text("userId").ifEmpty { user.text("id") },
            plainPermissions = permissionsJson?.toString() ?: "[]",
        )
        return UserEntity(info, permissions)
    }
}
