/*
 * Registers the Swagger documentation Docket for the CRM endpoints, but only when the property
 * swagger.enable equals true.
 */
package com.branovik.crm.conf;

import com.branovik.base.conf.SwaggerConfigHelper;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
@ConditionalOnProperty(name = "swagger.enable", havingValue = "true")
public class CrmSwaggerConfig extends SwaggerConfigHelper {
    @Bean
    public Docket crmApi(){
        // The group string matches the one each controller here declares in @ApiGroup.
        return buildProductApi("客户（企业）信息中心接口", "group_crm");
    }
}
