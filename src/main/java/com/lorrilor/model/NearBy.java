package com.lorrilor.model;

import lombok.Data;

/**
 * NearBy object will know what account is Nearby our account.
 */

@Data
public class NearBy {

    /**
     * Equality checks both fields by position, so swapping to and from gives unequal objects.
     */
    Account toAccount;
    Account fromAccount;

}
