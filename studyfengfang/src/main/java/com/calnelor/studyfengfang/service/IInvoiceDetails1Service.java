/*
 * Service contract for InvoiceDetails1: IService supplies CRUD and paging, and querys adds a
 * map-driven query that returns rows as maps.
 */
package com.calnelor.studyfengfang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IInvoiceDetails1Service extends IService<InvoiceDetails1> {
     List<Map> querys(Map<String, Object> params);

}
