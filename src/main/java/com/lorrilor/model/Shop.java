/*
 * Model holding only a shop id, with Lombok-generated accessors and equality.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class Shop {
    private long shopID;

}
