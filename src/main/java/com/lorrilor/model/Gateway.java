package com.lorrilor.model;

import java.util.Set;

import lombok.Data;

/**
 * Gateway will know which set of sensors its connected to
 */

@Data
public class Gateway {

    /**
     * Equality and hashing include this set, so Sensor leaves its gateway out to avoid recursion.
     */
    private Set<Sensor> sensors;
    private Account account;
    private long gatewayid;
}
