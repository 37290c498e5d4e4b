/*
 * Data holder for a FAQ id; Lombok generates accessors, equality and toString.
 */
package com.lorrilor.model;

import lombok.Data;

@Data
public class Faq {

    private long faqId;

}
