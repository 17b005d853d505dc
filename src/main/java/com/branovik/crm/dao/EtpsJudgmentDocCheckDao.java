/*
 * Mapper for EtpsJudgmentDocCheck: inherited CRUD and getByRefId, whose string argument reaches
 * the statement as refId.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsJudgmentDocCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 裁判文书
 */
public interface EtpsJudgmentDocCheckDao extends BaseMapper<EtpsJudgmentDocCheck> {

    List<EtpsJudgmentDocCheck> getByRefId(@Param("refId") String refId);

}
