/*
 * Exposes get, add, update and delete of InvoiceDetails rows. Each method hands its argument
 * straight to the service and wraps the result with XfR.ok, which leaves code at its default 0. A
 * false or null result therefore still comes back with code 0.
 */
package com.calnelor.studyfengfang.controller;

import com.calnelor.studyfengfang.entity.InvoiceDetails;
import com.calnelor.studyfengfang.service.IInvoiceDetailsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of InvoiceDetailsFeignApi.
 */
@RestController
public class InvoiceDetailsController {

    /**
     * Injected by type, so the field name plays no part in choosing the bean.
     */
    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;


    /**
     * A missing id gives null data rather than an error status, as the Feign test's last read
     * expects.
     */
    @GetMapping("/invoiceDetails/get/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceDetailsServiceImpl.getById(id));
    }


    @PostMapping("/invoiceDetails/add")
    public XfR save(@RequestBody InvoiceDetails invoiceDetails) {
        // data is the boolean that save returns.
        return XfR.ok(invoiceDetailsServiceImpl.save(invoiceDetails));
    }


    @PostMapping("/invoiceDetails/update")
    public XfR updateById(@RequestBody InvoiceDetails invoiceDetails) {
        // Rows are matched by the body's id, and data is false when no row was changed.
        return XfR.ok(invoiceDetailsServiceImpl.updateById(invoiceDetails));
    }


    @DeleteMapping("/invoiceDetails/del/{id}")
    public XfR removeById(@PathVariable Long id) {
        // data is removeById's boolean, which is false when no row had that id.
        return  XfR.ok(invoiceDetailsServiceImpl.removeById(id));
    }

}
