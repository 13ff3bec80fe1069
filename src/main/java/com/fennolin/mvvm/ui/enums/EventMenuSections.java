/*
 * Pairs the two event menu sections with int codes 1 and 2.
 */
package com.fennolin.mvvm.ui.enums;

public enum EventMenuSections {
    SECTION_ONE(1), SECTION_TWO(2);

    public int value;

    EventMenuSections(int value) {
        this.value = value;
    }

}
