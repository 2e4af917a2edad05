/*
 * Gives ServiceImpl's CRUD over InvoiceDetailsMapper for the InvoiceDetails controller. querys
 * adds nothing of its own and forwards the params map to the mapper.
 */
package com.calnelor.studyfengfang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyfengfang.entity.InvoiceDetails;
import com.calnelor.studyfengfang.mapper.InvoiceDetailsMapper;
import com.calnelor.studyfengfang.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows as maps, whose keys are column labels.
        return baseMapper.querys(params);
    }
}
