/*
 * Declares the MyBatis-Plus mapper for InvoiceMain. BaseMapper supplies CRUD, and querys runs SQL
 * that MybatisSQLTemplate.querys builds from the map, returning rows as maps.
 */
package com.calnelor.studyfengfang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyfengfang.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * invoiceMain Mapper 接口
 * </p>
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
