package event;

/**
 * EventBus 消息：一段提示文字
 */
public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
