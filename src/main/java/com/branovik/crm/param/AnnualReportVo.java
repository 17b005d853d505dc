/*
 * Request body for looking up one annual report by credit code and filing year. Both values are
 * strings, and the Swagger annotations document them.
 */
package com.branovik.crm.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 按报送年度查询年报的参数
 */
@ApiModel(value = "AnnualReportVo对象", description = "获取年报明细VO类")
public class AnnualReportVo {

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    /**
     * ChildRecordsTest sends "2022" here and gets an error when either field is empty.
     */
    @ApiModelProperty(value = "报送年度")
    private String year;

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
