/*
 * Supplies ServiceImpl's CRUD on InvoiceMain for its controller. querys delegates the params map
 * unchanged to InvoiceMainMapper.
 */
package com.calnelor.studyfengfang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyfengfang.entity.InvoiceMain;
import com.calnelor.studyfengfang.mapper.InvoiceMainMapper;
import com.calnelor.studyfengfang.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows as column-keyed maps.
        return baseMapper.querys(params);
    }
}
