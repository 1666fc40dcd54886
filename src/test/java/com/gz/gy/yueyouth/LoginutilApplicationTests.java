/*
 * Checks the QQ and WeChat config lookup services against a real database. Helper methods insert
 * known rows with JdbcTemplate, and each lookup must return every column of the row for its type.
 * The row helper builds the expected values from the type alone, so the inserted data and the
 * asserted data come from one source. Other tests check that both qualified beans exist and that a
 * null, empty or unmatched type yields null.
 */
package com.gz.gy.yueyouth;

import com.gz.gy.yueyouth.entity.QqConfig;
import com.gz.gy.yueyouth.entity.WeChatConfig;
import com.gz.gy.yueyouth.service.QQSystemTypeService;
import com.gz.gy.yueyouth.service.WeChatSystemTypeService;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs against the MariaDB of application.properties; each test's rows are rolled back.
 */
@SpringBootTest
@Transactional
class LoginutilApplicationTests {
    /**
     * Two types are used so that a lookup must pick the matching row, not just the only row
     * present.
     */
    private static final List<String> TYPES = List.of("test-a", "test-b");

    @Autowired
    @Qualifier("findSystemTypeServiceImpl")
    private QQSystemTypeService qqSystemTypeService;

    @Autowired
    @Qualifier("weChatSystemTypeServiceImpl")
    private WeChatSystemTypeService weChatSystemTypeService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void contextHoldsBothNamedServices(@Autowired ApplicationContext context) {
        assertTrue(context.containsBean("findSystemTypeServiceImpl"));
        assertTrue(context.containsBean("weChatSystemTypeServiceImpl"));
    }

    @Test
    void qqLookupReturnsTheWholeRowOfItsType() {
        insertRows("qq_config");
        for (String type : TYPES) {
            QqConfig config = qqSystemTypeService.findSystemTypeService(type);
            assertEquals(row(type), List.of(config.getSystemType(), config.getQqAppId(),
                    config.getQqAppSecret(), config.getQqRedirectUrl()));
        }
    }

    @Test
    void weChatLookupReturnsTheWholeRowOfItsType() {
        insertRows("wechat_config");
        for (String type : TYPES) {
            WeChatConfig config = weChatSystemTypeService.findSystemType(type);
            assertEquals(row(type), List.of(config.getSystemType(), config.getWeChatAppId(),
                    config.getWeChatAppSecret(), config.getWeChatRedirectUrl()));
        }
    }

    @Test
    void lookupsReturnNullForNullEmptyOrUnknownType() {
        // Arrays.asList is used because List.of rejects null elements; this test inserts no rows,
        // so "test-none" has no row from these tests.
        for (String type : Arrays.asList(null, "", "test-none")) {
            assertNull(qqSystemTypeService.findSystemTypeService(type));
            assertNull(weChatSystemTypeService.findSystemType(type));
        }
    }

    private void insertRows(String table) {
        for (String type : TYPES) {
            // The values are bound by position with no column list, so the table's columns must
            // run type, id, secret, redirect URL.
            jdbcTemplate.update("insert into " + table + " values (?, ?, ?, ?)", row(type).toArray());
        }
    }

    private static List<String> row(String type) {
        return List.of(type, type + "-id", type + "-secret", "https://" + type + ".example/callback");
    }
}
