/*
 * Data holder for a notification method id, with Lombok-generated accessors and equality.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class NotificationMethod {

    private long notificationMethodId;

}
