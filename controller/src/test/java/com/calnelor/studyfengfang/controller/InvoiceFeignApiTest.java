/*
 * Starts the real service on a free port and a Feign client context pointed at it. It then runs
 * the same add, get, update and delete sequence through each of the four Feign clients. roundTrip
 * takes the client's methods as functions, so one body checks every entity type. It sets the
 * fields by name through a BeanWrapper because the entity classes share no type that declares id
 * and amount.
 */
package com.calnelor.studyfengfang.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.example.InvoiceClientExample;
import com.calnelor.studyfengfang.StudyFengfangApplication;
import com.calnelor.studyfengfang.entity.InvoiceDetails;
import com.calnelor.studyfengfang.entity.InvoiceDetails1;
import com.calnelor.studyfengfang.entity.InvoiceMain;
import com.calnelor.studyfengfang.entity.InvoiceMain1;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class InvoiceFeignApiTest {

    @Test
    void eachClientAddsGetsUpdatesAndDeletesThroughTheService() {
        // Port 0 lets the service pick a free port, and local.server.port then holds the real one,
        // which becomes the client's study-fengfang URI. The resources close in reverse order, so
        // the client closes before the service.
        try (ConfigurableApplicationContext service = SpringApplication.run(StudyFengfangApplication.class, "--server.port=0");
             ConfigurableApplicationContext client = InvoiceClientExample.client(
                     "--spring.cloud.discovery.client.simple.instances.study-fengfang[0].uri=http://localhost:"
                             + service.getEnvironment().getProperty("local.server.port"))) {
            InvoiceMainFeignApi main = client.getBean(InvoiceMainFeignApi.class);
            roundTrip(new InvoiceMain(), main::save, main::getById, main::updateById, main::removeById);
            InvoiceDetailsFeignApi details = client.getBean(InvoiceDetailsFeignApi.class);
            roundTrip(new InvoiceDetails(), details::save, details::getById, details::updateById, details::removeById);
            InvoiceMain1FeignApi main1 = client.getBean(InvoiceMain1FeignApi.class);
            roundTrip(new InvoiceMain1(), main1::save, main1::getById, main1::updateById, main1::removeById);
            InvoiceDetails1FeignApi details1 = client.getBean(InvoiceDetails1FeignApi.class);
            roundTrip(new InvoiceDetails1(), details1::save, details1::getById, details1::updateById, details1::removeById);
        }
    }

    private static <T> void roundTrip(T entity, Function<T, R> add, Function<Long, R> get, Function<T, R> update,
                                      Function<Long, R> del) {
        BeanWrapper row = new BeanWrapperImpl(entity);
        row.setPropertyValue("id", 7L);
        row.setPropertyValue("amount", new BigDecimal("1.25"));
        // The answer's data carries the service's boolean, so true means the row was written.
        assertEquals(true, add.apply(entity).getData());
        // R declares data as Object, so the row comes back as a Map and the JSON number 1.25 as a
        // Double. Comparing it with a BigDecimal would not match.
        assertEquals(1.25, ((Map) get.apply(7L).getData()).get("amount"));
        row.setPropertyValue("amount", new BigDecimal("2.5"));
        assertEquals(true, update.apply(entity).getData());
        // The second read must show 2.5, which proves that update wrote the changed amount and not
        // just the id.
        assertEquals(2.5, ((Map) get.apply(7L).getData()).get("amount"));
        assertEquals(true, del.apply(7L).getData());
        // After the delete, getById finds nothing, so the data field is null.
        assertNull(get.apply(7L).getData());
    }
}
