package com.lorrilor.model;

import lombok.Data;

/**
 * NotificationMethodGroup links a group to its notification method.
 */
@Data
public class NotificationMethodGroup {

    private Group group;
    private NotificationMethod notification;
    /**
     * Equality uses all three fields, so this id is compared separately from notification.
     */
    private long notificationId;
}
