// Stand-in for the Getui push SDK (not served): a pass-through (transmission) message with its payload.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final String taskId;
    private final String messageId;
    private final String clientId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, String clientId, byte[] payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.clientId = clientId;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getClientId() {
        return clientId;
    }

    public byte[] getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "GTTransmitMessage{taskId=" + taskId + ", messageId=" + messageId + ", payload="
                + (payload == null ? 0 : payload.length) + " bytes}";
    }
}
