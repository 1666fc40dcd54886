/*
 * MyBatis mapper that returns the WeChat configuration for one system type, bound as SystemType.
 */
package com.gz.gy.yueyouth.repository;

import com.gz.gy.yueyouth.entity.WeChatConfig;

import org.apache.ibatis.annotations.Param;

public interface WeChatSystemTypeMapper {
    /**
     * 通过系统类型来查询Id,Secret,url.
     * */
    public WeChatConfig findSystemType(@Param("SystemType") String SystemType);
}
