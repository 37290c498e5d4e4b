package com.lorrilor.model;

import java.util.Set;

import lombok.Data;

/**
 *  PublicUser holds the basic properties of a public user.
 */
@Data
public class PublicUser {

    private Account account;
    private Group group;
    private Role role;
    private Set<SecualEvent> secualEvents;
    private Set<Faq> faqs;
    private String email;
    private String phone;
    private String authMethod;
    /**
     * Equality spans every field, so two users sharing a uid can still be unequal.
     */
    private long uid;

}
