// Stand-in for the Getui push SDK (not served): a notification message (title and content).
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String taskId;
    private final String messageId;
    private final String title;
    private final String content;

    public GTNotificationMessage(String taskId, String messageId, String title, String content) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.title = title;
        this.content = content;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "GTNotificationMessage{taskId=" + taskId + ", messageId=" + messageId + ", title=" + title + "}";
    }
}
