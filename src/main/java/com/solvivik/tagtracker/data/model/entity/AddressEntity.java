/*
 * Immutable holder for one formatted address string, which may be null.
 */
package com.solvivik.tagtracker.data.model.entity;

public final class AddressEntity {

    private final String formattedAddress;

    public AddressEntity(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * The no-argument form leaves the address null.
     */
    public AddressEntity() {
        this(null);
    }

    public final String getFormattedAddress() {
        return formattedAddress;
    }
}
