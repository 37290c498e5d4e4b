package com.lorrilor.model;

import java.util.Set;

import lombok.Data;

/**
 * SecualAlert groups events together with a flag telling whether they are still unnotified.
 */
@Data
public class SecualAlert {

    /**
     * Defaults to false, so a new alert counts as notified until this is set.
     */
    boolean unnotified;
    Set<SecualEvent> events;

}
