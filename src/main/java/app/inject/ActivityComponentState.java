package app.inject;

/**
 * ActivityComponent 构造时的附加状态（调用方传 null）
 */
public final class ActivityComponentState {
    private ActivityComponentState() {
    }
}
