/*
 * Starts the Spring Boot application for the enterprise-information service. Component scanning
 * and Feign client registration both cover packages matching com.branovik.*, and MyBatis mapper
 * interfaces are picked up from any dao package under com.branovik. The Druid auto-configuration
 * class is kept out of both auto-configuration and component scanning.
 */
package com.branovik.crm;

import com.alibaba.druid.spring.boot.autoconfigure.DruidDataSourceAutoConfigure;

import org.mybatis.spring.annotation.MapperScan;
import org.redisson.spring.starter.RedissonAutoConfiguration;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;

/**
 * 启动程序
 */
@SpringBootApplication(exclude = {DruidDataSourceAutoConfigure.class, RedissonAutoConfiguration.class})
@Configuration
@MapperScan(basePackages = {"com.branovik.**.dao"})
@ComponentScan(
        basePackages = {"com.branovik.*"},
        excludeFilters = {
                @ComponentScan.Filter(
                        type = FilterType.ASSIGNABLE_TYPE,
                        value = {DruidDataSourceAutoConfigure.class}
                )
        }
)
@EnableFeignClients(basePackages = "com.branovik.*")
public class Application {
    public Application() {
    }

    // Druid and Redisson auto-configuration are both excluded, so data source and Redis client
    // beans must come from configuration found under com.branovik packages.
    public static void main(String[] args) {
        // Hands control to Spring Boot, which builds the context from the annotations on this
        // class and takes the command-line arguments as property sources.
        SpringApplication.run(Application.class, args);
    }
}
