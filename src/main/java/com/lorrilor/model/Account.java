/*
 * Data holder for an account id; Lombok generates accessors, equality and toString.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class Account {

    private long accountId;

}
