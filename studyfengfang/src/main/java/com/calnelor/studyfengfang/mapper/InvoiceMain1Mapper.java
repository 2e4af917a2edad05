/*
 * Declares the MyBatis-Plus mapper for InvoiceMain1. It adds querys to BaseMapper's CRUD, with the
 * SQL produced by MybatisSQLTemplate.querys from the given map.
 */
package com.calnelor.studyfengfang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyfengfang.entity.InvoiceMain1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface InvoiceMain1Mapper extends BaseMapper<InvoiceMain1> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
