package app.session;

import java.util.List;

/**
 * One card of a session under the names the screens read; ItemInfo is the one concrete class and
 * passes its fields up. A view-once card is excluded from image merging, and items are its images.
 */
public abstract class MessageItem {
    public final String id;
    public final String text;
    public final String title;
    public final boolean viewOnce;
    public final int imageCount;
    public final String device;
    public final String senderId;
    public final String senderName;
    public final long timestamp;
    public final List images;
    public final List files;
    public final boolean muted;
    public final boolean excluded;
    public final List items;

    protected MessageItem(String id, String text, String title, boolean viewOnce, int imageCount, String device, String senderId, String senderName, long timestamp, List images, List files, boolean muted) {
        this.id = id;
        this.text = text;
        this.title = title;
        this.viewOnce = viewOnce;
        this.imageCount = imageCount;
        this.device = device;
        this.senderId = senderId;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.images = images;
        this.files = files;
        this.muted = muted;
        this.excluded = viewOnce;
        this.items = images;
    }
}
