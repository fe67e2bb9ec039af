/*
 * Holds a message with its MessageType and an optional progress value, with value equality and
 * hashing. messageType and message are checked non-null; progress is a boxed Double, so it may be
 * null.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;
import digital.riag.appsolution.models.response.MessageType;

public final class Notification {
    public final MessageType messageType;
    public final String message;
    public final Double progress;

    public Notification(MessageType messageType, String message, Double progress) {
        ComposeHelpers.checkNotNullParam(messageType, "messageType");
        ComposeHelpers.checkNotNullParam(message, "message");
        this.messageType = messageType;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // messageType is compared by reference, while message and progress go through the
        // null-safe helper.
        return this.messageType == notification.messageType && ComposeHelpers.equalsNullSafe(this.message, notification.message) && ComposeHelpers.equalsNullSafe(this.progress, notification.progress);
    }

    @Override
    public final int hashCode() {
        // Starts from messageType * 31 and folds in message. It then adds the hash of progress, or
        // 0 when progress is null; Double.hashCode is derived from the value's bit pattern.
        int hashString = HashUtils.hashString(this.message, this.messageType.hashCode() * 31, 31);
        Double progress = this.progress;
        return hashString + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "Notification(messageType=" + this.messageType + ", message=" + this.message + ", progress=" + this.progress + ")";
    }
}
