/*
 * Holds a customer profile update made up of age, city id, state id, email and name, each written
 * by Gson under its @SerializedName key. The numeric fields are primitives, so any that are never
 * set are sent as 0. Strings that are never set stay null.
 */
package com.fennolin.mvvm.data.model.api.profile;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileRequest {

    @SerializedName("customerAge")
    private int customerAge;

    /**
     * The city and state ids are longs, so they can hold values beyond the int range that other
     * models here use for their ids.
     */
    @SerializedName("customerCityId")
    private long customerCityId;

    @SerializedName("customerStateId")
    private long customerStateId;

    @SerializedName("customerEmail")
    private String customerEmail;

    @SerializedName("customerName")
    private String customerName;


    public void setCustomerAge(int customerAge) {
        this.customerAge = customerAge;
    }

    public int getCustomerAge() {
        return customerAge;
    }

    public void setCustomerCityId(long customerCityId) {
        this.customerCityId = customerCityId;
    }

    public long getCustomerCityId() {
        return customerCityId;
    }

    public void setCustomerStateId(long customerStateId) {
        this.customerStateId = customerStateId;
    }

    public long getCustomerStateId() {
        return customerStateId;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }
}
