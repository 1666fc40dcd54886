package com.gz.gy.yueyouth.entity;

import lombok.Data;

/**
 * Holds the WeChat login settings for one systemType, as returned by the mapper.
 */
@Data
public class WeChatConfig {
    /**
     * 表示当前系统的标识,当在同一个路径地址下面有双个系统适用时会有值,没有值就是默认是单个系统适用,例如:ygt
     * */
    private String systemType;

    /**
     * 微信平台的APPId
     */
    private String weChatAppId;

    /**
     * 微信平台的APPSecret
     */
    private String weChatAppSecret;

    /**
     * 微信平台的重定向地址
     */
    private String weChatRedirectUrl;
}
