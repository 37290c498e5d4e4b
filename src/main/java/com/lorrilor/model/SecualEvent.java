/*
 * Data holder for an event id; Lombok generates accessors, equality and toString.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class SecualEvent {

    private long eventId;

}
