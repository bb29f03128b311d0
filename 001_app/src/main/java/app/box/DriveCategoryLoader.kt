/*
 * Loads one level of a drive tree and emits it to the collector as a Success-wrapped Node, or as
 * an Error. With no folder, it asks the client for drive info and builds a Home node whose
 * children are the backup and resource drives. With a folder, it lists that folder's files as
 * child Nodes. Child urls keep the "/root/<driveId>/.../<fileId>/" shape, so any emitted child can
 * be passed back in as the next folder.
 */
package app.box

import android.util.Log
import app.garrofen.Result
import app.data.ContentType
import app.data.Error
import app.data.Movie
import app.data.Node
import app.data.Success
import data.models.AliDriveResponse
import data.models.AliFilesResponse as AliFileListResponse
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun FlowCollector<Any>.loadDriveCategory(folder: Node? = null, repository: AliyunRepository) {
    if (folder != null) {
        // Folder urls look like "/root/<driveId>/.../<fileId>/"
        val driveId = folder.url.removePrefix("/root/").substringBefore('/')
        val path = folder.url.removeSuffix("/")
        // The last path segment is the folder's file id: "/root/d1/f7/" gives "f7". A drive's own
        // url, "/root/d1/", gives "d1", which equals driveId and so becomes "root", the drive's
        // top folder.
        var parentField = path.substringAfterLast('/', path)
        if (parentField == driveId) {
            parentField = "root"
        }
        Log.i("AliRepository", "url ${folder.url}, driveId $driveId, parentField $parentField")
        // Only the first response of the listing flow is read, and its body is decoded as the file
        // list.
        val files = repository.manager.listFiles(driveId, parentField)
        val filesBody = files.first().body!!.string()
        Log.i("AliRepository", "files $filesBody")
        val response = app.garrofen.JsonConfig.json.decodeFromString(AliFileListResponse.Companion.serializer(), filesBody) as AliFileListResponse
        val category = Node(folder.parentId, folder.name, folder.url, "", ContentType.FOLDER, null, 0)
        // Only items whose category is "video" become VIDEO nodes carrying a Movie; every other
        // category, empty included, becomes a FOLDER.
        category.children = (response.items as List<data.models.AliFileItem>).map { file ->
            val type = when (file.category) {
                "" -> ContentType.FOLDER
                "video" -> ContentType.VIDEO
                else -> ContentType.FOLDER
            }
            val thumbnail = file.thumbnail ?: ""
            val movie = if (type == ContentType.VIDEO) {
                Movie("ali_${file.driveId}_${file.fileId}", "", null, thumbnail, file.name, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316452)
            } else {
                null
            }
            // Appending the file id keeps the url parseable by the folder branch: "/root/d1/" plus
            // "f9" gives "/root/d1/f9/".
            Node(folder.id, file.name, "${folder.url}${file.fileId}/", thumbnail, type, movie, 0)
        }
        Log.i("AliRepository", "category $category")
        emit(Success(category))
    } else {
        val manager = repository.manager
        // The client is created lazily; if it is still null afterwards, the request resolves to an
        // error in the else branch below.
        if (manager.client == null) {
            manager.initClient()
        }
        // Bridges the callback-based send into this coroutine: whichever callback fires resumes it
        // with the wrapped outcome.
        val result: Result = suspendCancellableCoroutine { continuation ->
            val client = manager.client
            if (client != null) {
                client.send(
                    DriveInfoCommand(10),
                    { continuation.resume(Result.Success(it)) },
                    { continuation.resume(Result.Error(it)) }
                )
            } else {
                continuation.resume(Result.Error(NullPointerException("Client is null")))
            }
        }
        when (result) {
            is app.garrofen.SuccessResult -> {
                val drive = app.garrofen.JsonConfig.json.decodeFromString(data.models.AliDriveResponseSerializer.INSTANCE, (result.data as garrofen.ResultResponse).data.asString()) as AliDriveResponse
                Log.i("AliRepository", "drive $drive")
                val id = ""
                val url = "/root/"
                val home = Node(id, "Home", url, "", ContentType.FOLDER, null, 0)
                home.children = listOf(
                    "backup" to drive.backupDriveId,
                    "resource" to drive.resourceDriveId
                ).map {
                    // Each drive id becomes "/root/<id>/", which the folder branch maps to parent
                    // "root".
                    Node(home.id, it.first, home.url + it.second + "/", "", ContentType.FOLDER, null, 0)
                }
                emit(Success(home))
            }
            is app.garrofen.ErrorResult -> {
                Log.e("AliRepository", "Error fetching drive info:", result.exception)
                emit(Error(result.exception))
            }
        }
    }
}
