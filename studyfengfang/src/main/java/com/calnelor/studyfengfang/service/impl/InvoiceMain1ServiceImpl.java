/*
 * Provides ServiceImpl's CRUD on InvoiceMain1 through InvoiceMain1Mapper. querys passes params
 * untouched to that mapper's querys.
 */
package com.calnelor.studyfengfang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyfengfang.entity.InvoiceMain1;
import com.calnelor.studyfengfang.mapper.InvoiceMain1Mapper;
import com.calnelor.studyfengfang.service.IInvoiceMain1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMain1ServiceImpl extends ServiceImpl<InvoiceMain1Mapper, InvoiceMain1> implements IInvoiceMain1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as maps keyed by column label, as the query test's ID key shows.
        return baseMapper.querys(params);
    }
}
