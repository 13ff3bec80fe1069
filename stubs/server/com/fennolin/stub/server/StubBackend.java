// Stand-in for the app's REST backend (http://backend.example:3030) and Twitter's search API
// (api.twitter.com): the routes and the in-memory state behind StubServer.
package com.fennolin.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's REST backend (http://backend.example:3030 in ApiEndPoints) and for
 * Twitter's application-only token and search API (api.twitter.com/oauth2/token and
 * /1.1/search/tweets.json, and /1.1/statuses/update.json for the tweet composer, served here
 * under /twitter). In-memory state seeded from
 * stub-server-seed.json; every reply is built from that state, and writes change what later reads
 * return. Replies use the backend's envelope {"error", "message", "data"}: a refused request that
 * the app reads on its success path (sign-up, OTP, join, rating, feedback, ...) is HTTP 200 with
 * "error": true; a wrong login, a missing token (401), a missing item (404) or a forbidden change
 * (403) is an HTTP error with the same envelope.
 */
final class StubBackend {

    /** One reply: HTTP status and JSON body. */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Keys that the seed and the state keep but the app never sees. */
    private static final String[] SERVER_ONLY = {"password", "likedBy", "viewedBy", "customer"};
    private static final int TOKEN_SECONDS = 30 * 24 * 3600;

    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> attendees = new HashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    /** Pending OTP per "userType:userName": {otp, attendeeId (0 = whoever owns the name)}. */
    private final Map<String, int[]> otps = new HashMap<>();
    private final Map<Integer, Set<Integer>> speakerBookmarks = new HashMap<>();
    private final Map<Integer, Set<Integer>> attendeeBookmarks = new HashMap<>();
    private final Map<Integer, Set<Integer>> mySessions = new HashMap<>();
    private final Map<Integer, Set<Integer>> readNotifications = new HashMap<>();
    private final Map<Integer, Set<Integer>> reportedPosts = new HashMap<>();
    private final Map<String, Integer> eventLanguages = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Set<String> twitterTokens = new HashSet<>();
    /** Files put under /files/{key} (the app's S3 uploads), served back by GET /files/{key}. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextAttendeeId;
    private int nextPostId;
    private int nextCommentId;
    private int nextVideoId;

    /** seedText is the seed file with {base} already replaced by the server's own address. */
    StubBackend(String seedText) {
        seed = JsonParser.parseString(seedText).getAsJsonObject();
        for (JsonElement a : seed.getAsJsonArray("attendees")) {
            JsonObject attendee = a.getAsJsonObject();
            attendees.put(attendee.get("attendeeId").getAsInt(), attendee);
            nextAttendeeId = Math.max(nextAttendeeId, attendee.get("attendeeId").getAsInt());
        }
        for (JsonElement e : seed.getAsJsonArray("events")) {
            JsonObject event = e.getAsJsonObject();
            events.add(event);
            for (JsonElement p : event.getAsJsonArray("socialFeed")) {
                nextPostId = Math.max(nextPostId, p.getAsJsonObject().get("eventPostId").getAsInt());
            }
            for (JsonElement c : event.getAsJsonArray("comments")) {
                nextCommentId = Math.max(nextCommentId, c.getAsJsonObject().get("eventPostCommentId").getAsInt());
            }
        }
    }

    /** The OTP last issued for a user name, or null; lets a test type the code the app received. */
    synchronized String pendingOtp(String userName) {
        for (Map.Entry<String, int[]> entry : otps.entrySet()) {
            if (entry.getKey().substring(entry.getKey().indexOf(':') + 1).equalsIgnoreCase(userName)) {
                return String.format(Locale.ROOT, "%06d", entry.getValue()[0]);
            }
        }
        return null;
    }

    /** Stores an uploaded file under its key, replacing any earlier one. */
    synchronized void putFile(String key, byte[] bytes) {
        uploads.put(key, bytes);
    }

    /** The bytes uploaded under a key, or null. */
    synchronized byte[] uploadedFile(String key) {
        return uploads.get(key);
    }

    /**
     * Routes one request. path has no query; query holds the decoded query parameters; body is
     * the raw request body (JSON, or a form for the Twitter token).
     */
    synchronized Reply handle(String method, String path, Map<String, String> query, String authorization, String body) {
        List<String> parts = new ArrayList<>();
        Integer id = null;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (segment.matches("\\d+")) {
                id = Integer.valueOf(segment);
            } else {
                parts.add(segment);
            }
        }
        String route = method + " /" + String.join("/", parts);
        if (route.startsWith("POST /twitter/") || route.startsWith("GET /twitter/")) {
            return twitter(route, query, authorization, body);
        }
        JsonObject in = body == null || body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        switch (route) {
            case "GET /appConfig":
                return appConfig(id);
            case "GET /auth/appVersion":
                return appConfig(intParam(query, "appId"));
            case "GET /companyDetails":
                return companyDetails(id);
            case "GET /companyNews":
                return companyNews(id);
            case "POST /searchEvent":
                return searchEvent(in);
            case "POST /auth/login":
                return login(in);
            case "POST /signup":
                return signUp(in);
            case "POST /resendOtp":
                return resendOtp(in, userOf(authorization));
            case "POST /otpVerification":
                return verifyOtp(in);
            default:
                break;
        }
        Integer user = userOf(authorization);
        if (user == null) {
            return fail(401, "Your session has ended, please log in again");
        }
        JsonObject me = attendees.get(user);
        switch (route) {
            case "POST /api/emailVarification":
                return emailVerification(me);
            case "POST /api/changePassword":
                return resetPassword(me, in);
            case "POST /api/newPassword":
                return newPassword(me, in);
            case "GET /api/getProfile":
                return ok("Profile", profile(me));
            case "POST /api/updateProfile":
                return updateProfile(me, in);
            case "POST /api/changeProfile":
                me.addProperty("attendeeProfileImage", str(in, "attendeeProfileImage"));
                return ok("Profile picture updated", null);
            case "POST /customer/updateProfile":
                return updateCustomer(me, in);
            case "POST /api/joinEvent":
                return joinEvent(me, in);
            case "GET /api/myEvent":
                return myEvents(me);
            case "GET /api/notification":
                return notifications(user);
            case "POST /api/readNotification":
                for (JsonElement n : array(in, "readNotification")) {
                    set(readNotifications, user).add(n.getAsInt());
                }
                return ok("Notifications read", null);
            case "GET /api/eventConfig":
                return eventConfig(user, id);
            case "GET /api/sessionConfig":
                return sessionConfig(user, id);
            case "GET /api/session":
                return sessions(id);
            case "POST /api/addMySession":
                return addMySession(user, id, in);
            case "POST /api/sessionRating":
                return rateSession(user, in);
            case "GET /api/sessionRating":
                return sessionRating(user, id);
            case "GET /api/speaker":
                return speakers(user, id);
            case "POST /api/addSpeakerBookmark":
                return bookmark(speakerBookmarks, user, id, "speakers", "speakerId", in);
            case "GET /api/attendee":
                return eventAttendees(user, id);
            case "POST /api/addAttendeeBookmark":
                return bookmark(attendeeBookmarks, user, id, null, "attendeeId", in);
            case "GET /api/announcement":
                return announcements(id);
            case "GET /api/eventFeed":
                return eventFeed(user, id);
            case "POST /api/viewEventFeed":
                return feedCount(user, in, "viewedBy", true, "totalViews");
            case "POST /api/eventFeedLike":
                return feedCount(user, in, "likedBy", intOf(in, "isLike") == 1, "totalLikes");
            case "GET /api/eventFeedLikeAttendeeList":
                return likeList(user, id, query, "eventFeed", "eventFeedId", "eventFeedLikeId");
            case "GET /api/socialFeedLikeAttendeeList":
                return likeList(user, id, query, "socialFeed", "eventPostId", "eventPostLikeId");
            case "GET /api/socialFeed":
                return socialFeed(user, id);
            case "POST /api/socialFeed":
                return addPost(me, id, in);
            case "DELETE /api/socialFeed":
                return deletePost(user, id);
            case "POST /api/socialFeedLike":
                return likePost(user, id, in);
            case "POST /api/reportSocialFeed":
                return reportPost(user, in);
            case "GET /api/socialFeedComment":
                return id != null ? comments(id) : eventComments(intParam(query, "eventId"));
            case "POST /api/socialFeedComment":
                return addComment(me, id, in);
            case "DELETE /api/socialFeedComment":
                return deleteComment(user, id);
            case "POST /api/appFeedBack":
                return giveFeedback(user, in);
            case "POST /api/setAttendeeEventLanguage":
                return setLanguage(user, in);
            default:
                return fail(404, "No such endpoint: " + route);
        }
    }

    // App and company

    private Reply appConfig(Integer appId) {
        if (!knownApp(appId)) {
            return fail(404, "Unknown app");
        }
        JsonObject data = new JsonObject();
        data.addProperty("lastTimeStamp", now());
        for (String key : new String[]{"appMenu", "appInfoPage", "appConfig", "bucketDetails"}) {
            data.add(key, seed.get(key).deepCopy());
        }
        return ok("App config", data);
    }

    private Reply companyDetails(Integer appId) {
        if (!knownApp(appId)) {
            return fail(404, "Unknown app");
        }
        JsonObject company = seed.getAsJsonObject("company").deepCopy();
        company.addProperty("appId", appId);
        JsonObject data = new JsonObject();
        data.addProperty("lastTimeStamp", String.valueOf(now()));
        data.add("companyDetails", company);
        return ok("Company details", data);
    }

    private Reply companyNews(Integer appId) {
        if (!knownApp(appId)) {
            return fail(404, "Unknown app");
        }
        JsonObject data = new JsonObject();
        data.add("companyNews", seed.getAsJsonArray("companyNews").deepCopy());
        return ok("Company news", data);
    }

    private boolean knownApp(Integer appId) {
        return appId != null && seed.getAsJsonArray("appIds").contains(num(appId));
    }

    // Accounts

    private Reply login(JsonObject in) {
        JsonObject attendee = findUser(str(in, "emailId"), intOf(in, "userType"));
        if (attendee == null || !attendee.has("password") || !attendee.get("password").getAsString().equals(str(in, "password"))) {
            return fail(401, "Invalid login details or password");
        }
        return ok("Login successful", userData(attendee));
    }

    private Reply signUp(JsonObject in) {
        String userName = str(in, "userName").trim();
        int userType = intOf(in, "userType");
        if (userName.isEmpty() || str(in, "password").isEmpty()) {
            return refused("User name and password are required");
        }
        if (findUser(userName, userType) != null) {
            return refused(userType == 1 ? "This phone number is already registered" : "This email is already registered");
        }
        JsonObject attendee = new JsonObject();
        attendee.addProperty("attendeeId", ++nextAttendeeId);
        attendee.addProperty("attendeeTypeId", 1);
        attendee.addProperty("attendeeFirstName", str(in, "attendeeFirstName"));
        attendee.addProperty("attendeeLastName", str(in, "attendeeLastName"));
        attendee.addProperty("attendeeMobileNumber", userType == 1 ? userName : "");
        attendee.addProperty("attendeeEmailId", userType == 1 ? "" : userName);
        for (String key : new String[]{"attendeeProfessionalTitle", "attendeeCompanyName", "attendeeLocation", "attendeeProfileImage",
                "attendeeBio", "attendeeWebsite", "attendeeTwitter", "attendeeLinkedin", "attendeeFacebook"}) {
            attendee.addProperty(key, "");
        }
        attendee.addProperty("attendeeEmailVerified", 0);
        attendee.addProperty("attendeeMobileVerified", 0);
        attendee.add("attendeeJoinEventIds", new JsonArray());
        attendee.addProperty("isActive", 1);
        attendee.addProperty("isDeleted", 0);
        attendee.addProperty("password", str(in, "password"));
        attendees.put(attendee.get("attendeeId").getAsInt(), attendee);
        if (userType == 1) {
            // A phone account gets its token only after the OTP sent to the number is confirmed.
            issueOtp(userName, userType, 0);
            JsonObject data = new JsonObject();
            data.add("attendee", profile(attendee));
            return ok("An OTP has been sent to " + userName, data);
        }
        return ok("Sign-up successful", userData(attendee));
    }

    private Reply resendOtp(JsonObject in, Integer user) {
        String userName = str(in, "userName").trim();
        int userType = intOf(in, "userType");
        if (findUser(userName, userType) != null) {
            issueOtp(userName, userType, 0);
        } else if (user != null && userType == 1 && !userName.isEmpty()) {
            // A signed-in user confirming a new phone number: the code binds the number to them.
            issueOtp(userName, userType, user);
        } else {
            return refused("No account found for " + userName);
        }
        return ok("An OTP has been sent to " + userName, null);
    }

    private Reply verifyOtp(JsonObject in) {
        String userName = str(in, "userName").trim();
        int userType = intOf(in, "userType");
        String key = userType + ":" + userName.toLowerCase(Locale.ROOT);
        int[] pending = otps.get(key);
        if (pending == null || !String.format(Locale.ROOT, "%06d", pending[0]).equals(str(in, "otp").trim())) {
            return refused("The OTP is not valid");
        }
        otps.remove(key);
        JsonObject attendee = pending[1] != 0 ? attendees.get(pending[1]) : findUser(userName, userType);
        if (attendee == null) {
            return refused("No account found for " + userName);
        }
        if (userType == 1) {
            attendee.addProperty("attendeeMobileNumber", userName);
            attendee.addProperty("attendeeMobileVerified", 1);
        } else {
            attendee.addProperty("attendeeEmailVerified", 1);
        }
        return ok("OTP verified", userData(attendee));
    }

    private void issueOtp(String userName, int userType, int attendeeId) {
        int otp = random.nextInt(1_000_000);
        otps.put(userType + ":" + userName.toLowerCase(Locale.ROOT), new int[]{otp, attendeeId});
        System.out.println("[stub-server] OTP for " + userName + ": " + String.format(Locale.ROOT, "%06d", otp));
    }

    /** The stand-in has no mail; it reports the mail as sent and takes the address as confirmed. */
    private Reply emailVerification(JsonObject me) {
        String email = me.get("attendeeEmailId").getAsString();
        if (email.isEmpty()) {
            return refused("Add an email address first");
        }
        me.addProperty("attendeeEmailVerified", 1);
        return ok("A verification mail has been sent to " + email, null);
    }

    private Reply resetPassword(JsonObject me, JsonObject in) {
        if (!me.has("password") || !me.get("password").getAsString().equals(str(in, "oldPassword"))) {
            // A forbidden change: the settings screen reads any 200 as done and clears the login
            return fail(403, "The old password is not correct");
        }
        return newPassword(me, in);
    }

    private Reply newPassword(JsonObject me, JsonObject in) {
        if (str(in, "newPassword").isEmpty()) {
            return refused("The new password is empty");
        }
        me.addProperty("password", str(in, "newPassword"));
        return ok("Password changed, please log in again", null);
    }

    private Reply updateProfile(JsonObject me, JsonObject in) {
        for (String key : new String[]{"attendeeFirstName", "attendeeLastName", "attendeeMobileNumber", "attendeeEmailId",
                "attendeeProfessionalTitle", "attendeeCompanyName", "attendeeLocation", "attendeeBio", "attendeeWebsite",
                "attendeeTwitter", "attendeeLinkedin", "attendeeFacebook"}) {
            if (in.has(key) && !in.get(key).isJsonNull()) {
                String value = in.get(key).getAsString();
                if (key.equals("attendeeMobileNumber") && !value.equals(me.get(key).getAsString())) {
                    me.addProperty("attendeeMobileVerified", 0);
                }
                if (key.equals("attendeeEmailId") && !value.equalsIgnoreCase(me.get(key).getAsString())) {
                    me.addProperty("attendeeEmailVerified", 0);
                }
                me.addProperty(key, value);
            }
        }
        return ok("Profile updated", profile(me));
    }

    private Reply updateCustomer(JsonObject me, JsonObject in) {
        String name = str(in, "customerName").trim();
        if (!name.isEmpty()) {
            int space = name.indexOf(' ');
            me.addProperty("attendeeFirstName", space < 0 ? name : name.substring(0, space));
            me.addProperty("attendeeLastName", space < 0 ? "" : name.substring(space + 1));
        }
        if (!str(in, "customerEmail").isEmpty()) {
            me.addProperty("attendeeEmailId", str(in, "customerEmail"));
        }
        me.add("customer", in.deepCopy());
        return ok("Profile updated", profile(me));
    }

    private JsonObject findUser(String userName, int userType) {
        for (JsonObject attendee : attendees.values()) {
            String value = attendee.get(userType == 1 ? "attendeeMobileNumber" : "attendeeEmailId").getAsString();
            if (!value.isEmpty() && value.equalsIgnoreCase(userName.trim())) {
                return attendee;
            }
        }
        return null;
    }

    private JsonObject userData(JsonObject attendee) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, attendee.get("attendeeId").getAsInt());
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("token_iat", now());
        data.addProperty("token_exp", now() + TOKEN_SECONDS);
        data.addProperty("refreshToken", UUID.randomUUID().toString());
        data.add("attendee", profile(attendee));
        return data;
    }

    private Integer userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return tokens.get(authorization.substring("Bearer ".length()).trim());
    }

    private static JsonObject profile(JsonObject attendee) {
        return strip(attendee);
    }

    // Events

    private Reply searchEvent(JsonObject in) {
        JsonArray found = new JsonArray();
        for (JsonObject event : events) {
            JsonObject config = event.getAsJsonObject("eventConfig");
            boolean match;
            if (in.has("eventId")) {
                match = config.get("eventId").getAsInt() == intOf(in, "eventId");
            } else if (!str(in, "eventCode").isEmpty()) {
                match = config.get("eventCode").getAsString().equalsIgnoreCase(str(in, "eventCode").trim());
            } else if (in.has("eventName")) {
                match = config.get("eventTitle").getAsString().toLowerCase(Locale.ROOT)
                        .contains(str(in, "eventName").trim().toLowerCase(Locale.ROOT));
            } else {
                match = in.has("appId") && event.get("appId").getAsInt() == intOf(in, "appId");
            }
            if (match) {
                found.add(searchEventOf(event));
            }
        }
        if (found.size() == 0) {
            // No match is an error reply that still carries the empty list (the code search shows its message).
            JsonObject reply = envelope(true, "No event found");
            reply.add("data", found);
            return new Reply(200, reply);
        }
        return ok("Events", found);
    }

    private Reply joinEvent(JsonObject me, JsonObject in) {
        JsonObject event = event(intOf(in, "eventId"));
        if (event == null) {
            return refused("This event does not exist");
        }
        int accessType = event.getAsJsonObject("eventConfig").get("eventAccessType").getAsInt();
        if ((accessType == 2 || accessType == 3)
                && !event.get("accessCode").getAsString().equalsIgnoreCase(str(in, "accessCode").trim())) {
            return refused("The access code is not valid");
        }
        if (accessType == 4 && !invited(event, me)) {
            return refused("This event is open to invited guests only");
        }
        JsonArray joined = me.getAsJsonArray("attendeeJoinEventIds");
        JsonElement eventId = event.getAsJsonObject("eventConfig").get("eventId");
        if (!joined.contains(eventId)) {
            joined.add(eventId);
        }
        return ok("You have joined " + event.getAsJsonObject("eventConfig").get("eventTitle").getAsString(), null);
    }

    private static boolean invited(JsonObject event, JsonObject me) {
        for (JsonElement invitee : event.getAsJsonArray("preselectedUsers")) {
            String name = invitee.getAsString();
            if (name.equalsIgnoreCase(me.get("attendeeEmailId").getAsString()) || name.equals(me.get("attendeeMobileNumber").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private Reply myEvents(JsonObject me) {
        JsonArray mine = new JsonArray();
        for (JsonElement eventId : me.getAsJsonArray("attendeeJoinEventIds")) {
            JsonObject event = event(eventId.getAsInt());
            if (event != null) {
                mine.add(searchEventOf(event));
            }
        }
        return ok("My events", mine);
    }

    private static JsonObject searchEventOf(JsonObject event) {
        JsonObject result = event.getAsJsonObject("eventConfig").deepCopy();
        JsonArray sponsors = new JsonArray();
        for (JsonElement s : event.getAsJsonArray("eventSponsors")) {
            JsonObject sponsor = s.getAsJsonObject();
            JsonObject summary = new JsonObject();
            for (String key : new String[]{"sponsorLogo", "sponsorName", "sponsorEmail", "sponsorVenue", "sponsorDescription",
                    "sponsorExternalURL", "sponsorDisplayOrder"}) {
                summary.add(key, sponsor.get(key));
            }
            for (JsonElement t : event.getAsJsonArray("eventSponsorType")) {
                if (t.getAsJsonObject().get("sponsorTypeId").equals(sponsor.get("sponsorTypeId"))) {
                    summary.add("sponsorTypeName", t.getAsJsonObject().get("sponsorsTypeName"));
                }
            }
            sponsors.add(summary);
        }
        result.add("sponsors", sponsors);
        return result;
    }

    private Reply eventConfig(int user, Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonObject data = new JsonObject();
        data.add("eventConfig", event.getAsJsonObject("eventConfig").deepCopy());
        for (String key : new String[]{"eventMenu", "eventFloorPlan", "eventInfo", "eventSponsorType", "eventSponsors",
                "attendeeType", "documentFiles", "eventWeb"}) {
            data.add(key, event.getAsJsonArray(key).deepCopy());
        }
        JsonArray languages = event.getAsJsonArray("language").deepCopy();
        Integer chosen = eventLanguages.get(user + ":" + eventId);
        for (int i = 0; i < languages.size(); i++) {
            JsonObject language = languages.get(i).getAsJsonObject();
            boolean selected = chosen != null ? language.get("languageId").getAsInt() == chosen : i == 0;
            language.addProperty("attendeeLanguage", selected ? 1 : 0);
        }
        data.add("language", languages);
        data.addProperty("lastTimeStamp", now());
        data.addProperty("qrCode", "FENNOLIN:" + eventId + ":" + user);
        return ok("Event config", data);
    }

    private Reply setLanguage(int user, JsonObject in) {
        JsonObject event = event(intOf(in, "eventId"));
        if (event == null) {
            return refused("This event does not exist");
        }
        for (JsonElement language : event.getAsJsonArray("language")) {
            if (language.getAsJsonObject().get("languageId").getAsInt() == intOf(in, "languageId")) {
                eventLanguages.put(user + ":" + intOf(in, "eventId"), intOf(in, "languageId"));
                return ok("Language changed", null);
            }
        }
        return refused("This language is not offered for the event");
    }

    private Reply eventAttendees(int user, Integer eventId) {
        if (event(eventId) == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonObject attendee : attendees.values()) {
            if (attendee.get("attendeeId").getAsInt() != user
                    && attendee.getAsJsonArray("attendeeJoinEventIds").contains(num(eventId))) {
                JsonObject row = strip(attendee);
                row.addProperty("eventId", eventId);
                row.addProperty("isBookmarked", set(attendeeBookmarks, user).contains(attendee.get("attendeeId").getAsInt()) ? 1 : 0);
                list.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("eventAttendee", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Attendees", data);
    }

    private Reply announcements(Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonObject data = new JsonObject();
        data.add("eventAnnouncement", event.getAsJsonArray("announcements").deepCopy());
        data.addProperty("lastTimeStamp", now());
        return ok("Announcements", data);
    }

    private Reply notifications(int user) {
        JsonArray joined = attendees.get(user).getAsJsonArray("attendeeJoinEventIds");
        JsonArray list = new JsonArray();
        for (JsonElement n : seed.getAsJsonArray("notifications")) {
            JsonObject item = n.getAsJsonObject();
            if (item.get("eventId").getAsInt() == 0 || joined.contains(item.get("eventId"))) {
                JsonObject row = item.deepCopy();
                row.addProperty("isRead", set(readNotifications, user).contains(item.get("eventPushNotificationId").getAsInt()) ? 1 : 0);
                list.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("notification", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Notifications", data);
    }

    // Sessions and speakers

    private Reply sessionConfig(int user, Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonObject data = new JsonObject();
        for (String key : new String[]{"sessionLevel", "sessionTrack", "sessionType", "sessionTag"}) {
            data.add(key, event.getAsJsonArray(key).deepCopy());
        }
        data.add("mySessionId", myEventSessions(user, event));
        data.addProperty("lastTimeStamp", now());
        return ok("Session config", data);
    }

    private Reply sessions(Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement s : event.getAsJsonArray("sessions")) {
            JsonObject session = s.getAsJsonObject().deepCopy();
            addRatingSummary(session, event.getAsJsonArray("sessionRatings"), session.get("sessionId").getAsInt());
            list.add(session);
        }
        JsonObject data = new JsonObject();
        data.add("sessionData", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Sessions", data);
    }

    private Reply addMySession(int user, Integer eventId, JsonObject in) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        for (JsonElement item : array(in, "mySession")) {
            int sessionId = intOf(item.getAsJsonObject(), "sessionId");
            if (session(event, sessionId) == null) {
                return refused("Session " + sessionId + " is not part of this event");
            }
            if (intOf(item.getAsJsonObject(), "isFavourite") == 1) {
                set(mySessions, user).add(sessionId);
            } else {
                set(mySessions, user).remove(sessionId);
            }
        }
        JsonObject data = new JsonObject();
        data.add("sessionId", myEventSessions(user, event));
        return ok("My sessions updated", data);
    }

    private JsonArray myEventSessions(int user, JsonObject event) {
        JsonArray ids = new JsonArray();
        for (int sessionId : set(mySessions, user)) {
            if (session(event, sessionId) != null) {
                ids.add(sessionId);
            }
        }
        return ids;
    }

    private Reply rateSession(int user, JsonObject in) {
        int sessionId = intOf(in, "sessionId");
        JsonObject event = null;
        JsonObject session = null;
        for (JsonObject e : events) {
            if (session(e, sessionId) != null) {
                event = e;
                session = session(e, sessionId);
            }
        }
        if (session == null) {
            return refused("This session does not exist");
        }
        if (session.get("isSessionRating").getAsInt() != 1 && session.get("isSessionReview").getAsInt() != 1) {
            return refused("Rating is closed for this session");
        }
        // 0 is a review without stars, which the app sends when only reviews are asked for.
        float rate = in.has("rate") ? in.get("rate").getAsFloat() : 0;
        if (rate < 0 || rate > 5) {
            return refused("Give a rating from 0 to 5");
        }
        JsonArray ratings = event.getAsJsonArray("sessionRatings");
        for (int i = ratings.size() - 1; i >= 0; i--) {
            JsonObject r = ratings.get(i).getAsJsonObject();
            if (r.get("sessionId").getAsInt() == sessionId && r.get("attendeeId").getAsInt() == user) {
                ratings.remove(i);
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("sessionId", sessionId);
        rating.addProperty("attendeeId", user);
        rating.addProperty("rate", Math.round(rate));
        rating.addProperty("review", str(in, "review"));
        rating.addProperty("anonymously", intOf(in, "anonymously"));
        ratings.add(rating);
        JsonObject data = new JsonObject();
        addRatingSummary(data, ratings, sessionId);
        return ok("Thanks for rating", data);
    }

    /** A session's count and average of star ratings; a review without stars (0) counts in neither. */
    private static void addRatingSummary(JsonObject target, JsonArray ratings, int sessionId) {
        int total = 0;
        int sum = 0;
        for (JsonElement r : ratings) {
            int rate = r.getAsJsonObject().get("rate").getAsInt();
            if (r.getAsJsonObject().get("sessionId").getAsInt() == sessionId && rate > 0) {
                total++;
                sum += rate;
            }
        }
        target.addProperty("totalRating", total);
        target.addProperty("avgRating", total == 0 ? 0f : (float) sum / total);
    }

    private Reply sessionRating(int user, Integer sessionId) {
        for (JsonObject event : events) {
            for (JsonElement r : event.getAsJsonArray("sessionRatings")) {
                JsonObject rating = r.getAsJsonObject();
                if (rating.get("sessionId").getAsInt() == sessionId && rating.get("attendeeId").getAsInt() == user) {
                    JsonObject data = new JsonObject();
                    data.add("rating", rating.get("rate"));
                    data.add("review", rating.get("review"));
                    data.add("anonymously", rating.get("anonymously"));
                    return ok("Your rating", data);
                }
            }
        }
        return refused("You have not rated this session yet");
    }

    private Reply speakers(int user, Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement s : event.getAsJsonArray("speakers")) {
            JsonObject speaker = s.getAsJsonObject().deepCopy();
            speaker.addProperty("isBookmarked", set(speakerBookmarks, user).contains(speaker.get("speakerId").getAsInt()) ? 1 : 0);
            list.add(speaker);
        }
        JsonObject data = new JsonObject();
        data.add("speakerData", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Speakers", data);
    }

    /** Speaker (listKey "speakers") or attendee (listKey null) bookmarks of one event. */
    private Reply bookmark(Map<Integer, Set<Integer>> bookmarks, int user, Integer eventId, String listKey, String idKey, JsonObject in) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        for (JsonElement item : array(in, "myBookmarked")) {
            int targetId = intOf(item.getAsJsonObject(), idKey);
            boolean known = false;
            if (listKey != null) {
                for (JsonElement s : event.getAsJsonArray(listKey)) {
                    known |= s.getAsJsonObject().get(idKey).getAsInt() == targetId;
                }
            } else {
                known = attendees.containsKey(targetId);
            }
            if (!known) {
                return fail(404, "Nothing to bookmark with id " + targetId);
            }
            if (intOf(item.getAsJsonObject(), "isBookmarked") == 1) {
                set(bookmarks, user).add(targetId);
            } else {
                set(bookmarks, user).remove(targetId);
            }
        }
        return ok("Bookmarks updated", null);
    }

    // Event feed

    private Reply eventFeed(int user, Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement f : event.getAsJsonArray("eventFeed")) {
            JsonObject feed = f.getAsJsonObject();
            JsonObject row = strip(feed);
            row.addProperty("loginAttendeeLike", feed.getAsJsonArray("likedBy").contains(num(user)) ? 1 : 0);
            row.addProperty("totalLikes", feed.getAsJsonArray("likedBy").size());
            row.addProperty("loginAttendeeView", feed.getAsJsonArray("viewedBy").contains(num(user)) ? 1 : 0);
            row.addProperty("totalViews", feed.getAsJsonArray("viewedBy").size());
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("eventFeed", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Event feed", data);
    }

    /** Adds the user to (or, for an unlike, takes them out of) a feed item's likedBy/viewedBy. */
    private Reply feedCount(int user, JsonObject in, String setKey, boolean add, String countKey) {
        JsonObject feed = item("eventFeed", "eventFeedId", intOf(in, "eventFeedId"));
        if (feed == null) {
            return fail(404, "This feed item does not exist");
        }
        JsonArray users = feed.getAsJsonArray(setKey);
        users.remove(num(user));
        if (add) {
            users.add(user);
        }
        JsonObject data = new JsonObject();
        data.addProperty(countKey, users.size());
        return ok("Updated", data);
    }

    private Reply likeList(int user, Integer eventId, Map<String, String> query, String listKey, String idKey, String likeIdKey) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        Integer postId = intParam(query, "postId");
        JsonArray list = new JsonArray();
        for (JsonElement p : event.getAsJsonArray(listKey)) {
            JsonObject post = p.getAsJsonObject();
            int id = post.get(idKey).getAsInt();
            if (postId != null && postId != id) {
                continue;
            }
            for (JsonElement liker : post.getAsJsonArray("likedBy")) {
                JsonObject attendee = attendees.get(liker.getAsInt());
                if (attendee == null) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty(likeIdKey, id * 100000 + liker.getAsInt());
                row.addProperty(idKey, id);
                row.add("attendeeId", liker);
                row.addProperty("isLike", 1);
                for (String key : new String[]{"attendeeFirstName", "attendeeLastName", "attendeeProfileImage",
                        "attendeeProfessionalTitle", "attendeeCompanyName"}) {
                    row.add(key, attendee.get(key));
                }
                row.addProperty("isBookmarked", set(attendeeBookmarks, user).contains(liker.getAsInt()) ? 1 : 0);
                list.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("attendee", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Likes", data);
    }

    // Social wall

    private Reply socialFeed(int user, Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement p : event.getAsJsonArray("socialFeed")) {
            list.add(postView(event, p.getAsJsonObject(), user));
        }
        JsonObject data = new JsonObject();
        data.add("socialFeed", list);
        data.addProperty("lastTimeStamp", now());
        return ok("Social feed", data);
    }

    /** A post as one user sees it; a post they reported comes back deleted for them. */
    private JsonObject postView(JsonObject event, JsonObject post, int user) {
        JsonObject row = strip(post);
        int postId = post.get("eventPostId").getAsInt();
        row.addProperty("loginAttendeeLike", post.getAsJsonArray("likedBy").contains(num(user)) ? 1 : 0);
        row.addProperty("totalLikes", post.getAsJsonArray("likedBy").size());
        int comments = 0;
        for (JsonElement c : event.getAsJsonArray("comments")) {
            if (c.getAsJsonObject().get("eventPostId").getAsInt() == postId && c.getAsJsonObject().get("isDeleted").getAsInt() == 0) {
                comments++;
            }
        }
        row.addProperty("totalComment", comments);
        if (set(reportedPosts, user).contains(postId)) {
            row.addProperty("isDeleted", 1);
        }
        return row;
    }

    private Reply addPost(JsonObject me, Integer eventId, JsonObject in) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        if (event.getAsJsonObject("eventConfig").get("attendeePostAllow").getAsInt() != 1) {
            return fail(403, "Posting is closed for this event");
        }
        JsonArray images = array(in, "eventPostImages").deepCopy();
        JsonArray videos = array(in, "eventPostVideo").deepCopy();
        if (str(in, "eventPostDescription").trim().isEmpty() && images.size() == 0 && videos.size() == 0) {
            return refused("The post is empty");
        }
        for (JsonElement video : videos) {
            video.getAsJsonObject().addProperty("eventPostVideoId", ++nextVideoId);
        }
        JsonObject post = new JsonObject();
        post.addProperty("eventPostId", ++nextPostId);
        for (String key : new String[]{"attendeeId", "attendeeFirstName", "attendeeLastName", "attendeeProfileImage",
                "attendeeProfessionalTitle", "attendeeCompanyName"}) {
            post.add(key, me.get(key));
        }
        post.addProperty("eventPostType", "Attendee");
        post.addProperty("eventPostDescription", str(in, "eventPostDescription"));
        post.add("eventPostImages", images);
        post.add("eventPostVideo", videos);
        post.addProperty("isPinned", 0);
        post.addProperty("isActive", 1);
        post.addProperty("isDeleted", 0);
        post.addProperty("createdDateTime", now());
        post.addProperty("updatedDateTime", now());
        post.add("likedBy", new JsonArray());
        event.getAsJsonArray("socialFeed").add(post);
        return ok("Posted", postView(event, post, me.get("attendeeId").getAsInt()));
    }

    private Reply deletePost(int user, Integer postId) {
        JsonObject post = item("socialFeed", "eventPostId", postId);
        if (post == null) {
            return fail(404, "This post does not exist");
        }
        if (post.get("attendeeId").getAsInt() != user) {
            return fail(403, "Only the author can delete this post");
        }
        post.addProperty("isDeleted", 1);
        post.addProperty("updatedDateTime", now());
        return ok("Post deleted", null);
    }

    private Reply likePost(int user, Integer postId, JsonObject in) {
        JsonObject post = item("socialFeed", "eventPostId", postId);
        if (post == null) {
            return fail(404, "This post does not exist");
        }
        JsonArray users = post.getAsJsonArray("likedBy");
        users.remove(num(user));
        if (intOf(in, "isLike") == 1) {
            users.add(user);
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalLikes", users.size());
        return ok("Updated", data);
    }

    private Reply reportPost(int user, JsonObject in) {
        int postId = intOf(in, "socialFeedId");
        if (item("socialFeed", "eventPostId", postId) == null) {
            return fail(404, "This post does not exist");
        }
        set(reportedPosts, user).add(postId);
        return ok("Thanks, the post has been reported", null);
    }

    private Reply comments(int postId) {
        JsonObject event = eventOfPost(postId);
        if (event == null) {
            return fail(404, "This post does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement c : event.getAsJsonArray("comments")) {
            JsonObject comment = c.getAsJsonObject();
            if (comment.get("eventPostId").getAsInt() == postId && comment.get("isDeleted").getAsInt() == 0) {
                list.add(commentView(comment));
            }
        }
        return commentsReply(list);
    }

    private Reply eventComments(Integer eventId) {
        JsonObject event = event(eventId);
        if (event == null) {
            return fail(404, "This event does not exist");
        }
        JsonArray list = new JsonArray();
        for (JsonElement c : event.getAsJsonArray("comments")) {
            list.add(commentView(c.getAsJsonObject()));
        }
        return commentsReply(list);
    }

    private Reply addComment(JsonObject me, Integer postId, JsonObject in) {
        JsonObject event = eventOfPost(postId);
        if (event == null) {
            return fail(404, "This post does not exist");
        }
        JsonArray list = new JsonArray();
        if (str(in, "comment").trim().isEmpty()) {
            return commentsReply(list);
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("eventPostCommentId", ++nextCommentId);
        comment.addProperty("parentId", intOf(in, "parentId"));
        comment.addProperty("eventPostId", postId);
        comment.add("attendeeId", me.get("attendeeId"));
        comment.addProperty("comment", str(in, "comment"));
        comment.addProperty("isDeleted", 0);
        comment.addProperty("createdDateTime", now());
        comment.addProperty("updatedDateTime", now());
        event.getAsJsonArray("comments").add(comment);
        list.add(commentView(comment));
        return commentsReply(list);
    }

    private Reply deleteComment(int user, Integer commentId) {
        for (JsonObject event : events) {
            for (JsonElement c : event.getAsJsonArray("comments")) {
                JsonObject comment = c.getAsJsonObject();
                if (comment.get("eventPostCommentId").getAsInt() == commentId) {
                    if (comment.get("attendeeId").getAsInt() != user) {
                        return fail(403, "Only the author can delete this comment");
                    }
                    comment.addProperty("isDeleted", 1);
                    comment.addProperty("updatedDateTime", now());
                    return ok("Comment deleted", null);
                }
            }
        }
        return fail(404, "This comment does not exist");
    }

    private JsonObject commentView(JsonObject comment) {
        JsonObject row = comment.deepCopy();
        JsonObject author = attendees.get(comment.get("attendeeId").getAsInt());
        for (String key : new String[]{"attendeeFirstName", "attendeeLastName", "attendeeProfessionalTitle", "attendeeCompanyName",
                "attendeeLocation", "attendeeProfileImage"}) {
            row.add(key, author == null ? JsonNull.INSTANCE : author.get(key));
        }
        return row;
    }

    private Reply commentsReply(JsonArray list) {
        JsonObject reply = envelope(false, list.size() == 0 ? "No comment" : "Comments");
        reply.add("data", list);
        reply.addProperty("lastTimeStamp", now());
        return new Reply(200, reply);
    }

    private Reply giveFeedback(int user, JsonObject in) {
        int rating = intOf(in, "feedbackRating");
        if (rating < 1 || rating > 5) {
            return refused("Give a rating from 1 to 5");
        }
        JsonObject entry = in.deepCopy();
        entry.addProperty("attendeeId", user);
        entry.addProperty("createdDateTime", now());
        feedback.add(entry);
        return ok("Thanks for your feedback", null);
    }

    // Twitter

    private Reply twitter(String route, Map<String, String> query, String authorization, String body) {
        if (route.equals("POST /twitter/oauth2/token")) {
            // Twitter's token endpoint also checks the app's consumer key and secret, sent as HTTP
            // Basic authorization, and answers 403 with code 99 when they are wrong. This stub
            // never looks at the authorization header. Any body that contains
            // grant_type=client_credentials gets a token.
            if (body == null || !body.contains("grant_type=client_credentials")) {
                return twitterError(403, 99, "Unable to verify your credentials");
            }
            // Twitter keeps one bearer token per app and gives the same token back on each request
            // until that token is invalidated. This stub mints a new token on every call. It keeps
            // every token it has issued in memory, so all of them stay valid until the process
            // ends.
            String token = "AAAA" + UUID.randomUUID().toString().replace("-", "");
            twitterTokens.add(token);
            JsonObject reply = new JsonObject();
            reply.addProperty("token_type", "bearer");
            reply.addProperty("access_token", token);
            return new Reply(200, reply);
        }
        if (route.equals("POST /twitter/1.1/statuses/update.json")) {
            return postTweet(authorization, body);
        }
        if (!route.equals("GET /twitter/1.1/search/tweets.json")) {
            return twitterError(404, 34, "Sorry, that page does not exist.");
        }
        if (authorization == null || !twitterTokens.contains(authorization.replaceFirst("^Bearer ", "").trim())) {
            return twitterError(401, 89, "Invalid or expired token.");
        }
        String q = query.getOrDefault("q", "").trim();
        if (q.isEmpty()) {
            return twitterError(400, 25, "Query parameters are missing.");
        }
        long maxId = query.containsKey("max_id") ? Long.parseLong(query.get("max_id")) : Long.MAX_VALUE;
        long sinceId = query.containsKey("since_id") ? Long.parseLong(query.get("since_id")) : 0;
        int count = Math.min(100, query.containsKey("count") ? Integer.parseInt(query.get("count")) : 15);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement t : seed.getAsJsonArray("tweets")) {
            JsonObject tweet = t.getAsJsonObject();
            long id = tweet.get("id").getAsLong();
            String text = tweet.get("full_text").getAsString().toLowerCase(Locale.ROOT);
            boolean all = true;
            // Twitter's search reads operators such as OR, quoted phrases, a leading minus and
            // from:. Here the query is only split on whitespace, and each piece, operators
            // included, must appear as a plain substring of the lower-cased full_text. For
            // example, "a OR b" matches only a text that contains all three pieces: "a", "or" and
            // "b".
            for (String word : q.toLowerCase(Locale.ROOT).split("\\s+")) {
                all &= text.contains(word);
            }
            if (all && id <= maxId && id > sinceId) {
                hits.add(tweet);
            }
        }
        hits.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        JsonArray statuses = new JsonArray();
        for (JsonObject tweet : hits.subList(0, Math.min(count, hits.size()))) {
            statuses.add(tweet.deepCopy());
        }
        String encoded = URLEncoder.encode(q, StandardCharsets.UTF_8);
        JsonObject meta = new JsonObject();
        long newest = statuses.size() == 0 ? sinceId : statuses.get(0).getAsJsonObject().get("id").getAsLong();
        meta.addProperty("max_id", newest);
        meta.addProperty("since_id", sinceId);
        meta.addProperty("count", count);
        meta.addProperty("query", encoded);
        meta.addProperty("refresh_url", "?since_id=" + newest + "&q=" + encoded + "&include_entities=1");
        if (statuses.size() > 0) {
            // Always given with a page, even the last one: the app reads max_id from it on the first page.
            long oldest = statuses.get(statuses.size() - 1).getAsJsonObject().get("id").getAsLong();
            meta.addProperty("next_results", "?max_id=" + (oldest - 1) + "&q=" + encoded + "&include_entities=1");
        }
        JsonObject reply = new JsonObject();
        reply.add("statuses", statuses);
        reply.add("search_metadata", meta);
        return new Reply(200, reply);
    }

    /**
     * A tweet from the composer: multipart, its "status" part the text, signed with the user's
     * OAuth token (any token: sign-in is local, as user "local_user"). It joins what the search
     * finds; an attached image is not kept (the body arrives as text).
     */
    private Reply postTweet(String authorization, String body) {
        // Twitter checks a full OAuth 1.0a header, with consumer key, nonce, timestamp and
        // signature, against a real user token. Here the header must consist of nothing but a
        // single non-empty oauth_token value. Any header with more parameters gets 401, and any
        // single token is accepted.
        if (authorization == null || !authorization.matches("OAuth oauth_token=\"[^\"]+\"")) {
            return twitterError(401, 89, "Invalid or expired token.");
        }
        // Twitter's statuses/update also takes status as an ordinary url-encoded form or query
        // parameter. Here only a multipart body is understood: the regular expression needs a part
        // named status, with the part's text ending right before the next boundary. A url-encoded
        // body therefore gets 400 with code 170.
        Matcher part = Pattern.compile("name=\"status\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL)
                .matcher(body == null ? "" : body);
        if (!part.find() || part.group(1).isBlank()) {
            return twitterError(400, 170, "Missing required parameter: status.");
        }
        JsonArray tweets = seed.getAsJsonArray("tweets");
        long id = 0;
        for (JsonElement t : tweets) {
            id = Math.max(id, t.getAsJsonObject().get("id").getAsLong());
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject user = new JsonObject();
        user.addProperty("name", "local_user");
        user.addProperty("screen_name", "local_user");
        user.addProperty("profile_image_url_https", "");
        JsonObject entities = new JsonObject();
        entities.add("media", new JsonArray());
        JsonObject tweet = new JsonObject();
        // Twitter gives each tweet its own large, time-ordered id. This stub uses one more than
        // the highest id among the seeded and posted tweets. A posted tweet is therefore always
        // the newest one the search returns, whatever ids a search has already paged past.
        tweet.addProperty("id", id + 1);
        tweet.addProperty("created_at", format.format(new Date()));
        tweet.addProperty("full_text", part.group(1));
        tweet.addProperty("truncated", false);
        tweet.addProperty("source", "web");
        tweet.addProperty("lang", "en");
        tweet.add("user", user);
        tweet.addProperty("retweet_count", 0);
        tweet.addProperty("favorite_count", 0);
        tweet.addProperty("favorited", false);
        tweet.addProperty("retweeted", false);
        tweet.add("entities", entities);
        tweets.add(tweet);
        // Twitter's tweet objects also carry id_str and many more user and entity fields. This
        // reply and the stored tweet hold only the fields set above.
        return new Reply(200, tweet.deepCopy());
    }

    private static Reply twitterError(int status, int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject reply = new JsonObject();
        reply.add("errors", errors);
        return new Reply(status, reply);
    }

    // Helpers

    private JsonObject event(Integer eventId) {
        for (JsonObject event : events) {
            if (eventId != null && event.getAsJsonObject("eventConfig").get("eventId").getAsInt() == eventId) {
                return event;
            }
        }
        return null;
    }

    private static JsonObject session(JsonObject event, int sessionId) {
        for (JsonElement s : event.getAsJsonArray("sessions")) {
            if (s.getAsJsonObject().get("sessionId").getAsInt() == sessionId) {
                return s.getAsJsonObject();
            }
        }
        return null;
    }

    /** An item of one of the events' lists (eventFeed, socialFeed) by its id. */
    private JsonObject item(String listKey, String idKey, Integer id) {
        for (JsonObject event : events) {
            for (JsonElement i : event.getAsJsonArray(listKey)) {
                if (id != null && i.getAsJsonObject().get(idKey).getAsInt() == id) {
                    return i.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject eventOfPost(Integer postId) {
        for (JsonObject event : events) {
            for (JsonElement p : event.getAsJsonArray("socialFeed")) {
                if (postId != null && p.getAsJsonObject().get("eventPostId").getAsInt() == postId) {
                    return event;
                }
            }
        }
        return null;
    }

    private static JsonObject strip(JsonObject source) {
        JsonObject copy = source.deepCopy();
        for (String key : SERVER_ONLY) {
            copy.remove(key);
        }
        return copy;
    }

    private static Set<Integer> set(Map<Integer, Set<Integer>> map, int user) {
        return map.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    private static JsonElement num(int value) {
        return JsonParser.parseString(String.valueOf(value));
    }

    private static String str(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsString() : "";
    }

    private static int intOf(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsInt() : 0;
    }

    private static JsonArray array(JsonObject in, String key) {
        return in.has(key) && in.get(key).isJsonArray() ? in.getAsJsonArray(key) : new JsonArray();
    }

    private static Integer intParam(Map<String, String> query, String key) {
        String value = query.get(key);
        return value == null || !value.matches("-?\\d+") ? null : Integer.valueOf(value);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static JsonObject envelope(boolean error, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        reply.addProperty("message", message);
        return reply;
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject reply = envelope(false, message);
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(200, reply);
    }

    /** A request the app reads on its success path: HTTP 200 with "error": true. */
    private static Reply refused(String message) {
        return new Reply(200, envelope(true, message));
    }

    private static Reply fail(int status, String message) {
        return new Reply(status, envelope(true, message));
    }
}
