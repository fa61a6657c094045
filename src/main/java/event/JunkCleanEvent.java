package event;

/**
 * EventBus 事件：垃圾清理完成
 */
public class JunkCleanEvent {
    public boolean cleaned;
}
