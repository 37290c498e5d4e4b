/*
 * Model holding only an app id, with Lombok-generated accessors and equality.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class AnalyseApp {

    private long appId;

}
