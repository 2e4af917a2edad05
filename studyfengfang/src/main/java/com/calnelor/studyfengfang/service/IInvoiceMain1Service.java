/*
 * Service contract for InvoiceMain1: IService's CRUD and paging, plus querys, which returns rows
 * as maps.
 */
package com.calnelor.studyfengfang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyfengfang.entity.InvoiceMain1;

import java.util.List;
import java.util.Map;

public interface IInvoiceMain1Service extends IService<InvoiceMain1> {
     List<Map> querys(Map<String, Object> params);

}
