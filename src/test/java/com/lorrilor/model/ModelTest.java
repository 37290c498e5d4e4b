/*
 * Unit tests that build small model objects through setters and check equality and set behaviour:
 * distinct ids keep set members apart, a link with its ends swapped differs, and gateways built
 * alike compare equal.
 */
package com.lorrilor.model;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ModelTest {

    @Test
    public void setsKeepDistinctEventsAndFaqs() {
        SecualEvent event = new SecualEvent();
        event.setEventId(1);
        Faq faq = new Faq();
        faq.setFaqId(1);
        SecualAlert alert = new SecualAlert();
        // Set.of rejects duplicate elements, so the second event's default id 0 must differ from 1
        // under id-based equality.
        alert.setEvents(Set.of(event, new SecualEvent()));
        PublicUser user = new PublicUser();
        user.setFaqs(Set.of(faq, new Faq()));
        assertEquals(2, alert.getEvents().size());
        assertEquals(2, user.getFaqs().size());
    }

    @Test
    public void nearByDiffersFromLinkBack() {
        // home keeps the default id 0 and next gets 2, so the swapped ends are distinct accounts.
        Account home = new Account();
        Account next = new Account();
        next.setAccountId(2);
        NearBy there = new NearBy();
        there.setFromAccount(home);
        there.setToAccount(next);
        NearBy back = new NearBy();
        back.setFromAccount(next);
        back.setToAccount(home);
        assertNotEquals(there, back);
    }

    /**
     * Builds a gateway with sensors 1 and 2, each pointing back at it.
     */
    private static Gateway gateway(long id) {
        Gateway gateway = new Gateway();
        gateway.setGatewayid(id);
        gateway.setSensors(new HashSet<>());
        for (long sensorid = 1; sensorid <= 2; sensorid++) {
            Sensor sensor = new Sensor();
            sensor.setSensorid(sensorid);
            sensor.setGateway(gateway);
            gateway.getSensors().add(sensor);
        }
        return gateway;
    }

    @Test
    public void gatewayLinkedBothWays() {
        String text = gateway(1).toString();
        // Two separate builds with the same id are expected to be equal.
        assertEquals(gateway(1), gateway(1));
        assertNotEquals(gateway(2), gateway(1));
        assertTrue(text.contains("sensorid=1") && text.contains("sensorid=2"));
    }
}
