/*
 * Gives the CRUD methods of ServiceImpl over InvoiceDetails1Mapper. It adds querys, which hands
 * params unchanged to the mapper's querys.
 */
package com.calnelor.studyfengfang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;
import com.calnelor.studyfengfang.mapper.InvoiceDetails1Mapper;
import com.calnelor.studyfengfang.service.IInvoiceDetails1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetails1ServiceImpl extends ServiceImpl<InvoiceDetails1Mapper, InvoiceDetails1> implements IInvoiceDetails1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The result is the mapper's rows as maps, so keys are column labels, not entity field
        // names.
        return baseMapper.querys(params);
    }
}
