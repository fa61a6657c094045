package com.sdk.engine.assets;

import com.sdk.engine.core.rules.ConfigRule;

/**
 * @description 提取 Asset 配置文件规则的基类
 */
public abstract class AbstractAssetRule implements ConfigRule {
}
