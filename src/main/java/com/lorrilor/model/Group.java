/*
 * Data holder for a group id; Lombok generates accessors, equality and toString.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class Group {

    private long groupId;

}
