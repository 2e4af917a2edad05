/*
 * Exposes get, add, update and delete of InvoiceMain rows. Each method passes its argument to the
 * service unchanged and wraps the result in XfR.ok, so the answer's code stays 0 even when the
 * service reports false or finds nothing.
 */
package com.calnelor.studyfengfang.controller;

import com.calnelor.studyfengfang.entity.InvoiceMain;
import com.calnelor.studyfengfang.service.IInvoiceMainService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of InvoiceMainFeignApi.
 */
@RestController
public class InvoiceMainController {

    /**
     * Resolved by type from the IInvoiceMainService beans.
     */
    @Autowired
    private IInvoiceMainService invoiceMainServiceImpl;


    @GetMapping("/invoiceMain/get/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id yields null data with code 0, not an error status.
        return XfR.ok(invoiceMainServiceImpl.getById(id));
    }


    @PostMapping("/invoiceMain/add")
    public XfR save(@RequestBody InvoiceMain invoiceMain) {
        // data is true once save has written the row.
        return XfR.ok(invoiceMainServiceImpl.save(invoiceMain));
    }


    @PostMapping("/invoiceMain/update")
    public XfR updateById(@RequestBody InvoiceMain invoiceMain) {
        // The body's id picks the row, and data is false if none matched.
        return XfR.ok(invoiceMainServiceImpl.updateById(invoiceMain));
    }


    @DeleteMapping("/invoiceMain/del/{id}")
    public XfR removeById(@PathVariable Long id) {
        // data reports whether a row with that id was deleted.
        return  XfR.ok(invoiceMainServiceImpl.removeById(id));
    }

}
