/*
 * Checks the system type and then asks the WeChat mapper for its configuration. It returns null
 * for a null or empty type, and also when no row matches.
 */
package com.gz.gy.yueyouth.service.impl;

import com.gz.gy.yueyouth.entity.WeChatConfig;
import com.gz.gy.yueyouth.repository.WeChatSystemTypeMapper;
import com.gz.gy.yueyouth.service.WeChatSystemTypeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("weChatSystemTypeServiceImpl")
public class WeChatSystemTypeServiceImpl implements WeChatSystemTypeService {

    @Autowired
    private WeChatSystemTypeMapper weChatSystemTypeMapper;

    @Override
    public WeChatConfig findSystemType(String SystemType) {
        // Calling equals on the literal keeps the empty check null-safe, even though it runs
        // before the null check.
        if(!"".equals(SystemType) && null != SystemType){
            // A match queries the mapper again for the returned value, so every hit costs two
            // lookups.
            if(weChatSystemTypeMapper.findSystemType(SystemType) == null){
                return null;
            }else{
                return  weChatSystemTypeMapper.findSystemType(SystemType);
            }
        }else{
            return null;
        }
    }
}
