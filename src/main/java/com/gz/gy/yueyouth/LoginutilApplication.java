/*
 * Starts the application either through main or as a deployable archive inside a servlet
 * container. It registers the MyBatis mapper interfaces in the repository package, switches on
 * caching and scans servlet components.
 */
package com.gz.gy.yueyouth;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Configuration;

@SpringBootApplication
@MapperScan(basePackages = "com.gz.gy.yueyouth.repository")//配置mybatis的Mapper扫描包路径
@Configuration
@EnableCaching //启动缓存
@ServletComponentScan
public class LoginutilApplication  extends SpringBootServletInitializer {

    public static void main(String[] args) {
        SpringApplication.run(LoginutilApplication.class, args);
    }

    /**
     * Used only when a servlet container starts the application; the sources must name this class
     * so that the same annotations apply as under main.
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
        // 注意这里要指向原先用main方法执行的Application启动类
        return builder.sources(this.getClass());
    }
}
