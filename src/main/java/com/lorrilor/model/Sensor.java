/*
 * Sensor model holding its events and id, compared and printed without its gateway.
 */
package com.lorrilor.model;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Sensor linked to a gateway.
 *
 */

@Data
public class Sensor {

    /**
     * Left out because Gateway's generated hashCode and toString include its sensors, which would
     * otherwise recurse endlessly.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Gateway gateway;
    private Set<SecualEvent> secualEvents;
    private long sensorid;

}
