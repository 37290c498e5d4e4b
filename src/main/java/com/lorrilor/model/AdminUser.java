/*
 * Empty model type; Lombok's generated equals makes any two instances equal.
 */
package com.lorrilor.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AdminUser {

}
