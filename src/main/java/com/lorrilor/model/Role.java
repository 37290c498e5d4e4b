/*
 * Data holder for a role id; Lombok generates accessors, equality and toString.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class Role {

    private long roleId;

}
