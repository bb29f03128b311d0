/*
 * Serves a small local HTTP interface. The method e routes each request by path: API paths read or
 * change the two view models, the image path re-encodes a drawable, and any other path streams a
 * bundled raw file chosen by suffix. API replies wrap their data in a CommonResponse, read POST
 * bodies through readPostData, and get CORS headers before they are returned. Search requests go
 * to eventSink instead of being answered with results.
 */
package app.server

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.HashMap
import app.navigation2.GlobalSettingsViewModel
import app.navigation2.ReposViewModel
import app.data.Repo
import app.data.RepoType
import app.data.Movie
import app.garrofen.JsonConfig
import o5.b0_2
import app.R

class SimpleServer(
    private val context:  Context,
    portNumber: PortNumber
) : B4.m_2() {

    /**
     * Must be assigned before the first repos, settings, repo or repo-index request; otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var reposViewModel: ReposViewModel
    /**
     * Must be assigned before any settings or setter endpoint is hit, for the same lateinit
     * reason.
     */
    lateinit var globalSettingsViewModel: GlobalSettingsViewModel
    @JvmField val port = 45678
    /**
     * Receives one Query per /api/search request; the default does nothing, so searches are
     * dropped until a handler is assigned.
     */
    @JvmField var eventSink: (Query) -> Unit = {}

    override fun e(session: B4.f_2): B4.j {

        // The root path is mapped to /index.html so that it falls into the .html branch and serves
        // R.raw.index.
        var uri = session.f

        if(uri == "/") uri = "/index.html"

        val status = B4.i_2.OK
        val contentType: String
        val idRes: Int

        // The content type and resource are chosen by suffix only, so any path ending in .html,
        // for example /about.html, serves R.raw.index. An idRes of 0 means there is no resource
        // and leads to the 404 reply at the end. API paths get text/plain here, but their replies
        // do not use these values.
        when {
            uri.endsWith(".html") -> {
                contentType = "text/html"
                idRes = R.raw.index
            }
            uri.endsWith(".css") -> {
                contentType = "text/css"
                idRes = R.raw.style
            }
            uri.endsWith(".js") -> {
                contentType = "application/javascript"
                idRes = R.raw.script
            }
            else -> {
                contentType = "text/plain"
                idRes = 0
            }
        }

        // Stays null for paths that match no case below; those paths then fall through to the
        // raw-resource branch.
        var response: B4.j?

        when(uri) {
            "/api/repos" -> {
                // Copies each entry's value into a plain list so the serializer receives Repo
                // objects.
                val repos = mutableListOf<Repo>()
                reposViewModel.getRepos().forEach { repo ->
                    repos.add(repo.value)
                }

                // Throughout this method, code 3 goes with a payload and code 7 with null.
                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(
                        CommonResponse.Companion.serializer(o5.c_2(Repo.Companion.serializer())),
                        CommonResponse<List<Repo>>(3, repos)
                    )
                )
            }

            "/api/settings" -> {
                val repos = mutableListOf<Repo>()

                reposViewModel.getRepos().forEach { repo ->
                    repos.add(repo.value)
                }

                val themes = mutableListOf<Theme>()

                globalSettingsViewModel.themes.forEach { data ->
                    val theme = Theme()
                    // Each theme entry is cast to MessageRes and its name resolved through
                    // context.getString; any other element type throws ClassCastException.
                    theme.name = context.getString((data as app.theme.MessageRes).nameRes)
                    themes.add(theme)
                }

                val languages = mutableListOf<Language>()

                globalSettingsViewModel.languages.forEach { data ->
                    val lang = Language()
                    lang.name = (data as app.data.Language).name
                    languages.add(lang)
                }

                // Each list is sent with its current index read through i(), so the client gets
                // both the options and the current selection.
                val settingsResp = SettingsResp.from(
                    themes, globalSettingsViewModel.themeIndex.i(),
                    languages, globalSettingsViewModel.languageIndex.i(),
                    General.from(
                        globalSettingsViewModel.dateFormats,
                        globalSettingsViewModel.dateFormatIndex.i(),
                        globalSettingsViewModel.dialogVisible.value
                    ),
                    repos, reposViewModel.selectedIndex.i()
                )

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(serialization.WrappedSerializer.of(SettingsResp.Companion.serializer())), CommonResponse<SettingsResp>(3, settingsResp))
                )

            }

            "/api/repo" -> {
                // readPostData returns an empty string when the body is missing or cannot be read,
                // and that string is still decoded here.
                val requestData = JsonConfig.json.a(readPostData(session), RepoReq.Companion.serializer()) as RepoReq

                // An empty type or an empty url marks the request as a removal rather than an add
                // or update.
                val doWeDelete = requestData.type == "" || requestData.url == ""

                // Deletes only when the id is non-empty and the type is empty. For example, id x
                // with an empty type removes x. An empty id with an empty url, or a set type with
                // an empty url, makes no change and gets a code 7 reply.
                response = if (doWeDelete and (requestData.id.length > 0 && requestData.type.length == 0)) {
                    Log.i("SimpleServer", "delete " + requestData.id)
                    reposViewModel.removeSource(requestData.id)

                    B4.m_2.c(
                        status,
                        "application/json",
                        p5.c_2.d.b(
                            CommonResponse.Companion.serializer(b0_2.a),
                            CommonResponse<String>(7, null)
                        )
                    )
                } else if (doWeDelete) {
                    B4.m_2.c(
                        status,
                        "application/json",
                        p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                    )
                } else RepoType.values().firstOrNull { it.name == requestData.type }?.let {
                    val cloudRepo = Repo(
                        "", requestData.name,
                        it,
                        requestData.url,
                        requestData.username,
                        requestData.password,
                        requestData.sum, 1,
                    )

                    // An empty id keeps the empty id given to the constructor; a non-empty id ties
                    // this Repo to the existing entry with that id.
                    if (requestData.id.length > 0) {
                        cloudRepo.id = requestData.id
                    }

                    // indexOfFirst gives -1 when no stored repo has this id, as for a new repo,
                    // and extractCredentials receives that -1 unchanged.
                    reposViewModel.extractCredentials(reposViewModel.getRepos().indexOfFirst { it.value.id == requestData.id }, cloudRepo)

                    B4.m_2.c(
                        status,
                        "application/json",
                        p5.c_2.d.b(CommonResponse.Companion.serializer(serialization.WrappedSerializer.of(Repo.Companion.serializer())), CommonResponse<Repo>(3, cloudRepo))
                    )
                } ?: B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/api/search" -> {
                // Only the query field is used; it is placed in a Movie with otherwise empty
                // fields and sent through eventSink. The reply is sent without waiting for any
                // search result.
                val prefix = (JsonConfig.json.a(readPostData(session), SearchReq.Companion.serializer()) as SearchReq).query

                eventSink(Query(Movie("", "", null, "", prefix, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316452), 1))

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/image/garrofen.png" -> {
                // On every request the drawable is cast to BitmapDrawable and re-encoded as PNG at
                // quality 100.
                val drawable = i1.i_2.a(context.getResources(), 2131230799, context.getTheme())
                val bitmap = (drawable as BitmapDrawable).bitmap
                val baos = ByteArrayOutputStream()

                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)

                val bitmapData = baos.toByteArray()
                val inputStream = ByteArrayInputStream(bitmapData)

                response = B4.j(
                    status,
                    contentType,
                    inputStream,
                    inputStream.available().toLong()
                )

                // Returned directly, so this reply skips the CORS headers added below.
                return response
            }

            "/api/general/time-format-index" -> {
                // Each setter endpoint decodes its own request type, passes one field to a
                // view-model setter and answers code 7 with null.
                val request = JsonConfig.json.a(readPostData(session), TimeFormatIndexReq.Companion.serializer()) as TimeFormatIndexReq
                globalSettingsViewModel.setTimeFormatIndex(request.index)

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/api/theme-index" -> {
                val request = JsonConfig.json.a(readPostData(session), ThemeReq.Companion.serializer()) as ThemeReq
                globalSettingsViewModel.setThemeIndex(request.themeIndex)

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/api/repo-index" -> {
                val request = JsonConfig.json.a(readPostData(session), SourceIndexReq.Companion.serializer()) as SourceIndexReq
                reposViewModel.selectIndex(request.index)

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/api/language-index" -> {
                val request = JsonConfig.json.a(readPostData(session), LanguageReq.Companion.serializer()) as LanguageReq
                globalSettingsViewModel.setLanguageIndex(request.languageIndex)

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            "/api/general/display-time" -> {
                val request = JsonConfig.json.a(readPostData(session), DisplayTimeReq.Companion.serializer()) as DisplayTimeReq
                globalSettingsViewModel.setDialogVisible(request.display)

                response = B4.m_2.c(
                    status,
                    "application/json",
                    p5.c_2.d.b(CommonResponse.Companion.serializer(b0_2.a), CommonResponse<String>(7, null))
                )
            }

            else -> response = null
        }

        // Only API replies reach this point; the headers let browser pages from other origins call
        // these endpoints.
        response?.run {
            u["Access-Control-Allow-Origin"] = "*" // Allow all origins
            u["Access-Control-Allow-Methods"] = "GET, POST, PUT, DELETE, OPTIONS"
            u["Access-Control-Allow-Headers"] = "Content-Type, Authorization"

            return this
        }

        // The raw file is streamed with its available() length; an IOException while opening it
        // becomes an INTERNAL_ERROR plain-text reply.
        return if (idRes != 0) {
            try {
                val inputStream: InputStream = context.resources.openRawResource(idRes)
                B4.j(status, contentType, inputStream, inputStream.available().toLong())
            } catch (e: IOException) {
                e.printStackTrace()
                B4.m_2.c(B4.i_2.INTERNAL_ERROR, "text/plain", "IOException")
            }
        } else {
            B4.m_2.c(B4.i_2.NOT_FOUND, "text/plain", "404 Not Found")
        }
    }

    companion object {
        /**
         * Hands an empty map to session.g and reads its postData entry. A missing entry or an
         * IOException gives an empty string, which callers then decode.
         */
        fun readPostData(session: B4.f_2): String {
            try {
                val files = HashMap<String, String>()

                session.g(files)

                return files.get("postData") ?: ""
            } catch (e: IOException) {
                println(e)

                return ""
            }
        }
    }
}
