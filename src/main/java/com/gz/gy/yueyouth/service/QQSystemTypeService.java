/*
 * Service contract for looking up the QQ app settings of a system type.
 */
package com.gz.gy.yueyouth.service;

import com.gz.gy.yueyouth.entity.QqConfig;

public interface QQSystemTypeService {
    /**
     * 通过系统类型来获得该系统类型的id和秘钥和地址.
     * */
    QqConfig findSystemTypeService(String systemType);
}
