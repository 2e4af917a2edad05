/*
 * Starts a Spring context with no web server that holds the Feign clients. It then takes one
 * InvoiceMain1 row through the service: add, read, change the amount, read, delete and read again,
 * printing each answer. The tests reuse client and pass their own service URL as an argument.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyfengfang.controller.InvoiceMain1FeignApi;
import com.calnelor.studyfengfang.entity.InvoiceMain1;

import java.math.BigDecimal;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the Feign clients: adds, gets, updates and deletes a row of the started service.
 * study-fengfang is found at http://localhost:8080 unless
 * --spring.cloud.discovery.client.simple.instances.study-fengfang[0].uri names another URL.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.calnelor.studyfengfang.controller")
public class InvoiceClientExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = client(args)) {
            InvoiceMain1FeignApi api = context.getBean(InvoiceMain1FeignApi.class);
            InvoiceMain1 invoiceMain1 = new InvoiceMain1();
            // The current time in milliseconds gives the row its id, so separate runs normally
            // pick different ids.
            invoiceMain1.setId(System.currentTimeMillis());
            invoiceMain1.setInvoiceNo("EXAMPLE-1");
            invoiceMain1.setAmount(new BigDecimal("12.50"));
            print("add", api.save(invoiceMain1));
            print("get", api.getById(invoiceMain1.getId()));
            invoiceMain1.setAmount(new BigDecimal("20.00"));
            print("update", api.updateById(invoiceMain1));
            print("get", api.getById(invoiceMain1.getId()));
            print("del", api.removeById(invoiceMain1.getId()));
            // This read runs after the delete, so the printed data shows what the service answers
            // for a missing row.
            print("get", api.getById(invoiceMain1.getId()));
        }
    }

    public static ConfigurableApplicationContext client(String... args) {
        // Builder properties are only defaults, so a
        // --spring.cloud.discovery.client.simple.instances.study-fengfang[0].uri argument in args
        // overrides the localhost URL. NONE keeps this client from opening a port of its own.
        return new SpringApplicationBuilder(InvoiceClientExample.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.study-fengfang[0].uri=http://localhost:8080")
                .run(args);
    }

    /**
     * The printed text is whatever R's toString gives.
     */
    private static void print(String call, R r) {
        System.out.println(call + ": " + r);
    }
}
