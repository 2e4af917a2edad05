/*
 * Has the same fields as InvoiceMain, in its own class served at /invoicemain1s.
 */
package com.calnelor.studyfengfang.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceMain1 {

    private Long id;

    private String invoiceNo;

    private BigDecimal amount;
}
