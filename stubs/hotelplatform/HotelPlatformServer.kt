// Stand-in for the hotel platform's web API, which is not here: a small HTTP server on this
// machine's loopback address serving the endpoints that the app's WS classes and managers call,
// from hotel-platform-data.json, with real state per user token.
// Start, after mvn compile: mvn -q exec:java -Dexec.mainClass=hotelplatform.HotelPlatformServerKt -Dexec.args=8080
package hotelplatform

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import kotlin.math.cos

class HotelPlatformServer(dataFile: File, port: Int = 0) {
    private val gson = Gson()
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val users = HashMap<String, JsonObject>()
    private val photos = HashMap<String, ByteArray>()
    private var nextId = 1000L
    /** The posts the users wrote, newest last. */
    val posts = JsonArray()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port

    init {
        data.getAsJsonArray("users")?.forEach { users[it.asJsonObject["token"].asString] = it.asJsonObject.deepCopy() }
        users.values.forEach { user -> user.remove("photo")?.let { savePhoto(user, it.asString) } }
        server.createContext("/api/") { exchange -> synchronized(this) { handle(exchange) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private class Answer(val status: Int, val body: JsonElement, val bytes: ByteArray? = null)

    private fun ok(vararg fields: Pair<String, JsonElement?>) = Answer(200, JsonObject().apply { fields.forEach { add(it.first, it.second ?: JsonNull.INSTANCE) } })

    private fun error(status: Int, message: String) = Answer(status, JsonObject().apply { addProperty("status", "error"); addProperty("message", message) })

    private fun handle(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("utoken")
        val user = token?.let { users[it] } ?: JsonObject().apply {
            addProperty("token", UUID.randomUUID().toString())
            add("pinboardProfile", JsonObject())
            users[this["token"].asString] = this
        }
        if (user["token"].asString != token) exchange.responseHeaders.add("utoken", user["token"].asString)
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val answer = try {
            route(exchange.requestMethod, exchange.requestURI.path.removePrefix("/api"), query, user, body)
        } catch (e: RuntimeException) {
            error(400, e.toString())
        }
        val bytes = answer.bytes ?: gson.toJson(answer.body).toByteArray(Charsets.UTF_8)
        val etag = "\"" + bytes.contentHashCode().toUInt().toString(16) + "\""
        exchange.responseHeaders.add("ETag", etag)
        if (exchange.requestMethod == "GET" && answer.status == 200 && exchange.requestHeaders.getFirst("If-None-Match") == etag) {
            exchange.sendResponseHeaders(304, -1)
        } else {
            exchange.responseHeaders.add("Content-Type", if (answer.bytes != null) "image/jpeg" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(answer.status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
        exchange.close()
    }

    /** Keeps the user's photo, given as Base64, and points the profile's imageUrl at it. */
    private fun savePhoto(user: JsonObject, base64: String) {
        photos[user["token"].asString] = Base64.getDecoder().decode(base64)
        user.getAsJsonObject("pinboardProfile").addProperty("imageUrl", "http://127.0.0.1:$port/api/photos/${user["token"].asString}")
    }

    private fun hotels(): List<JsonObject> = data.getAsJsonArray("hotelsGroups").flatMap { it.asJsonObject.getAsJsonArray("hotels").map { hotel -> hotel.asJsonObject } }

    private fun checkedHotel(user: JsonObject): JsonObject? = user["checkedHotelId"]?.asLong?.let { id -> hotels().find { it["id"].asLong == id } }

    private fun ofCheckedHotel(user: JsonObject, list: String): JsonArray =
        checkedHotel(user)?.let { data.getAsJsonObject(list)?.getAsJsonArray(it["id"].asString) } ?: JsonArray()

    private fun publicUser(user: JsonObject) = JsonObject().apply {
        listOf("token", "loginProviders", "pinboardProfile").forEach { name -> user[name]?.let { add(name, it) } }
    }

    private fun route(method: String, path: String, query: Map<String, String>, user: JsonObject, body: JsonObject): Answer = when ("$method $path") {
        "GET /hotels" -> {
            val latitude = query["latitude"]?.toDouble() ?: -1.0
            val longitude = query["longitude"]?.toDouble() ?: -1.0
            val groups = data.getAsJsonArray("hotelsGroups").deepCopy()
            if (latitude != -1.0 || longitude != -1.0) groups.forEach { group ->
                val hotels = group.asJsonObject.getAsJsonArray("hotels")
                val sorted = hotels.sortedBy { hotel ->
                    val dLat = hotel.asJsonObject["latitude"].asDouble - latitude
                    val dLon = (hotel.asJsonObject["longitude"].asDouble - longitude) * cos(Math.toRadians(latitude))
                    dLat * dLat + dLon * dLon
                }
                group.asJsonObject.add("hotels", JsonArray().apply { sorted.forEach { add(it) } })
            }
            ok("hotelsGroups" to groups)
        }
        "POST /user/checkin" -> {
            val id = body["propertyId"]?.asString?.toLongOrNull()
            val hotel = hotels().find { it["id"].asLong == id }
            if (hotel == null) error(404, "No hotel with id $id") else {
                user.addProperty("checkedHotelId", id)
                ok("hotel" to hotel)
            }
        }
        "GET /user/hotel" -> ok("hotel" to checkedHotel(user))
        "POST /user/checkout" -> {
            user.remove("checkedHotelId")
            ok("hotel" to null)
        }
        "GET /hotel/activities" -> ok("activities" to ofCheckedHotel(user, "activities"))
        "GET /hotel/interests" -> ok("interestsGroups" to ofCheckedHotel(user, "interestsGroups"))
        "POST /hotel/availabilities" -> {
            val ids = body.getAsJsonArray("ids").map { it.asString }
            val availabilities = JsonArray()
            ids.forEach { id ->
                data.getAsJsonObject("availabilities")?.getAsJsonObject(id)?.deepCopy()?.let { it.addProperty("messageId", id.toLong()); availabilities.add(it) }
            }
            ok("availabilities" to availabilities)
        }
        "GET /hotel/beacons" -> if (checkedHotel(user) == null) error(404, "No checked hotel") else ok("status" to com.google.gson.JsonPrimitive("success"), "beacons" to ofCheckedHotel(user, "beacons"))
        "GET /user/conventions" -> {
            val conventions = user.getAsJsonArray("conventions")
            if (conventions == null || conventions.isEmpty) error(404, "The user has no conventions") else ok("conventions" to conventions)
        }
        "GET /user" -> ok("user" to publicUser(user))
        "POST /user/pinboard_profile" -> {
            val profile = user.getAsJsonObject("pinboardProfile") ?: JsonObject().also { user.add("pinboardProfile", it) }
            body["pinboardProfile"]?.takeIf { it.isJsonObject }?.asJsonObject?.let { sent ->
                listOf("name", "email").forEach { name -> sent[name]?.let { profile.add(name, it) } }
                if (profile["id"] == null) profile.addProperty("id", nextId++)
            }
            body["photo"]?.takeIf { it.isJsonPrimitive }?.let { savePhoto(user, it.asString) }
            ok("user" to publicUser(user))
        }
        "DELETE /user/pinboard_profile" -> {
            user.add("pinboardProfile", JsonObject())
            ok("user" to publicUser(user))
        }
        "POST /pinboard/posts" -> {
            val subject = body["subject"]?.asString.orEmpty()
            val description = body["description"]?.asString.orEmpty()
            if (subject.isEmpty() || description.isEmpty()) error(422, "Subject and description are required") else {
                val post = JsonObject().apply {
                    addProperty("id", nextId++)
                    addProperty("subject", subject)
                    addProperty("description", description)
                    add("author", user.getAsJsonObject("pinboardProfile")?.get("name"))
                }
                posts.add(post)
                ok("post" to post)
            }
        }
        else -> if (method == "GET" && path.startsWith("/photos/")) {
            photos[path.removePrefix("/photos/")]?.let { Answer(200, JsonNull.INSTANCE, it) } ?: error(404, "No photo")
        } else error(404, "No endpoint $method $path")
    }
}

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8080
    val data = File(args.getOrNull(1) ?: "stubs/hotelplatform/hotel-platform-data.json")
    HotelPlatformServer(data, port).start()
    println("Hotel platform stand-in on http://127.0.0.1:$port/api")
}
