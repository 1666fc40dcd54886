/*
 * Checks the system type and then asks the QQ mapper for its configuration. It returns null for a
 * null or empty type, and also when no row matches.
 */
package com.gz.gy.yueyouth.service.impl;

import com.gz.gy.yueyouth.entity.QqConfig;
import com.gz.gy.yueyouth.repository.QQSystemTypeMapper;
import com.gz.gy.yueyouth.service.QQSystemTypeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("findSystemTypeServiceImpl")
public class QQSystemTypeServiceImpl implements QQSystemTypeService {
    @Autowired
    public QQSystemTypeMapper findSystemTypeMapper;

    @Override
    public QqConfig findSystemTypeService(String SystemType) {
        // Calling equals on the literal keeps the empty check null-safe, even though it runs
        // before the null check.
        if (!"".equals(SystemType) && null != SystemType){
            // A match queries the mapper a second time to return its result, so every hit costs
            // two lookups.
            if (findSystemTypeMapper.findSystemType(SystemType) == null){
                return null;
            }else {
                return findSystemTypeMapper.findSystemType(SystemType);
            }
        }else {
            return null;
        }
    }
}
