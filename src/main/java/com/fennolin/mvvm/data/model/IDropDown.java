/*
 * Contract giving implementing models a long id and a String value.
 */
package com.fennolin.mvvm.data.model;

public interface IDropDown
{
    long getId();

    String getValue();
}
