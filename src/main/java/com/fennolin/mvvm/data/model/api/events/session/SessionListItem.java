/*
 * Pairs one SessionData with one SessionTag in package-private fields, with no accessors.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;

public class SessionListItem {
    SessionData sessionData;
    SessionTag sessionTag;
}
