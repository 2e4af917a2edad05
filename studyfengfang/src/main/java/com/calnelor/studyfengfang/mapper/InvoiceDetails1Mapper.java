/*
 * Declares the MyBatis-Plus mapper for InvoiceDetails1. It inherits BaseMapper's CRUD methods and
 * adds querys, whose SELECT is built at run time by MybatisSQLTemplate.querys from the parameter
 * map.
 */
package com.calnelor.studyfengfang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface InvoiceDetails1Mapper extends BaseMapper<InvoiceDetails1> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
