// Stand-in for the media channel to a receiver device: each call builds one JSON request and sends
// it through its MessageSender. The receiver is a plain stand-in that accepts (status 0) every
// request that gets through. A load starts a media session; the other requests need one.
package com.google.android.gms.internal;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.Status;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediaChannel {
    private final MessageSender sender;
    private long requestCount;
    private Long mediaSessionId;

    public MediaChannel(MessageSender sender) {
        this.sender = sender;
    }

    public void zza(RequestCallback callback, MediaInfo media, MediaLoadOptions options) {
        // The load's request id is kept here as the media session id, whereas in the Cast protocol
        // the receiver reports that id in its media status.
        this.mediaSessionId = send(callback, json("type", "LOAD", "media", media(media),
                "autoplay", options.getAutoplay(), "currentTime", options.getPlayPosition()));
    }

    public void zza(RequestCallback callback, MediaQueueItem[] items, int startIndex, int repeatMode, long currentTime, JSONObject customData) {
        this.mediaSessionId = send(callback, json("type", "QUEUE_LOAD", "items", items(items), "startIndex", startIndex,
                "repeatMode", repeatMode, "currentTime", currentTime, "customData", customData));
    }

    public void zza(RequestCallback callback, int currentItemId, long currentTime, MediaQueueItem[] items, int jump, Integer repeatMode, JSONObject customData) throws zzbel {
        send(callback, json("type", "QUEUE_UPDATE", "mediaSessionId", session(), "currentItemId", currentItemId,
                "currentTime", currentTime, "items", items(items), "jump", jump, "repeatMode", repeatMode, "customData", customData));
    }

    public void zza(RequestCallback callback, MediaQueueItem[] items, int insertBefore, int currentItemId, int currentItemIndex, long currentTime, JSONObject customData) throws zzbel {
        send(callback, json("type", "QUEUE_INSERT", "mediaSessionId", session(), "items", items(items), "insertBefore", insertBefore,
                "currentItemId", currentItemId, "currentItemIndex", currentItemIndex, "currentTime", currentTime, "customData", customData));
    }

    public void zza(RequestCallback callback, int[] itemIds, JSONObject customData) throws zzbel {
        send(callback, json("type", "QUEUE_REMOVE", "mediaSessionId", session(), "itemIds", itemIds, "customData", customData));
    }

    public void zza(RequestCallback callback, int[] itemIds, int insertBefore, JSONObject customData) throws zzbel {
        send(callback, json("type", "QUEUE_REORDER", "mediaSessionId", session(), "itemIds", itemIds,
                "insertBefore", insertBefore, "customData", customData));
    }

    public void zza(RequestCallback callback, long[] activeTrackIds) throws zzbel {
        send(callback, json("type", "EDIT_TRACKS_INFO", "mediaSessionId", session(), "activeTrackIds", activeTrackIds));
    }

    public void zza(RequestCallback callback, TextTrackStyle style) throws zzbel {
        // Only the font scale of the style is sent, whereas the library sends the whole style as
        // JSON.
        send(callback, json("type", "EDIT_TRACKS_INFO", "mediaSessionId", session(),
                "textTrackStyle", json("fontScale", style.getFontScale())));
    }

    private long session() throws zzbel {
        if (this.mediaSessionId == null) {
            throw new zzbel();
        }
        return this.mediaSessionId;
    }

    /** Sends the request with its id, and returns that id once the receiver has accepted it. */
    private long send(RequestCallback callback, JSONObject request) {
        long requestId = ++this.requestCount;
        put(request, "requestId", requestId);
        this.sender.send(request.toString());
        // Success is reported at once, with no answer from any receiver, whereas the library waits
        // for the receiver's reply.
        callback.onRequestResult(new Status(0));
        return requestId;
    }

    private static JSONObject media(MediaInfo media) {
        return json("contentId", media.getContentId());
    }

    private static JSONArray items(MediaQueueItem[] items) {
        if (items == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (MediaQueueItem item : items) {
            array.put(json("media", media(item.getMedia())));
        }
        return array;
    }

    private static JSONObject json(Object... namesAndValues) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            put(json, (String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return json;
    }

    private static void put(JSONObject json, String name, Object value) {
        try {
            json.put(name, JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
