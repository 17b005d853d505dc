/*
 * Mapper for EtpsZhixingCheck: BaseMapper CRUD plus getByRefId, which returns matching rows as a
 * list, or an empty list when none match.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsZhixingCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 被执行人
 */
public interface EtpsZhixingCheckDao extends BaseMapper<EtpsZhixingCheck> {

    List<EtpsZhixingCheck> getByRefId(@Param("refId") String refId);

}
