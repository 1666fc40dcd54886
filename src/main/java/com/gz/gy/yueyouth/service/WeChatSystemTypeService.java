/*
 * Service contract for looking up the WeChat app id, secret and redirect address of a system type.
 */
package com.gz.gy.yueyouth.service;

import com.gz.gy.yueyouth.entity.WeChatConfig;

import org.apache.ibatis.annotations.Param;

public interface WeChatSystemTypeService {
    /**
     * 通过系统类型来获得该系统类型的id和秘钥和地址.
     * */
    public WeChatConfig findSystemType(@Param("SystemType") String SystemType);
}
