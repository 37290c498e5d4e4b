package com.lorrilor.model;

import java.util.Set;

import lombok.Data;

/**
 * Sensor linked to a gateway.
 *
 */

@Data
public class Sensor {

    private Gateway gateway;
    private Set<SecualEvent> secualEvents;
    private long sensorid;

}
