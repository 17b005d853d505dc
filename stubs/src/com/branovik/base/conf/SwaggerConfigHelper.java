/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.conf;

import com.branovik.base.annotation.ApiGroup;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * Swagger 分组文档的构建帮助类
 */
public class SwaggerConfigHelper {

    /**
     * 构建一个 Swagger 2 分组文档，只包含 @ApiGroup 指定该分组的控制器
     *
     * @param title 文档标题
     * @param group 分组名称
     * @return Docket
     */
    protected Docket buildProductApi(String title, String group) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(group)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .select()
                .apis(handler -> handler.findControllerAnnotation(ApiGroup.class)
                        .map(apiGroup -> group.equals(apiGroup.group()))
                        .orElse(false))
                .paths(PathSelectors.any())
                .build();
    }
}
