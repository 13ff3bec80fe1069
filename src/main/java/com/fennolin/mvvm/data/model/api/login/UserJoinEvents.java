/*
 * Wraps a single joined-event id so that a list of integers can become a list of objects.
 * getModelFromInteger does that conversion, and equals(Integer) checks one wrapper against a raw
 * id.
 */
package com.fennolin.mvvm.data.model.api.login;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserJoinEvents {

    private Integer joinEventId;

    public Integer getJoinEventId() {
        return joinEventId;
    }

    public void setJoinEventId(Integer joinEventId) {
        this.joinEventId = joinEventId;
    }

    /**
     * Overloads rather than overrides Object.equals, so it runs only when called with an Integer;
     * a null argument gives false.
     */
    public boolean equals(Integer eventId) {
        if (eventId != null)
            return eventId.equals(this.joinEventId);
        else
            return false;
    }

    @Override
    public int hashCode() {
        // Hashes only joinEventId; a null id hashes to 0.
        return Objects.hashCode(joinEventId);
    }

    /**
     * Input [3, 7] yields two objects with ids 3 and 7 in the same order. A null list fails at
     * size(), and a null element fails when it is unboxed to int.
     */
    public static List<UserJoinEvents> getModelFromInteger(List<Integer> joinEventIds) {

        List<UserJoinEvents> userJoinEvents = new ArrayList<>(joinEventIds.size());
        for (int joinEventId : joinEventIds) {

            UserJoinEvents userJoinEvents1 = new UserJoinEvents();
            userJoinEvents1.setJoinEventId(joinEventId);

            userJoinEvents.add(userJoinEvents1);

        }

        return userJoinEvents;
    }
}
