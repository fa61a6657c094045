package app.inject;

/**
 * 应用级注入组件（AppComponents.getCleaner），页面组件由它派生
 */
public interface ComponentBuilder {
}
