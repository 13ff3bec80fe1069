/*
 * Builds up to two upper-case initials from a first and a last name, skipping either one that is
 * null or blank.
 */
package com.fennolin.mvvm.ui.chat;

/**
 * Avatar initials of a chat user or message sender.
 */
final class ChatInitials {

    private ChatInitials() {
    }

    static String of(String firstName, String lastName) {
        StringBuilder initials = new StringBuilder();
        // Example: " ann " and null give "A".
        if (firstName != null && !firstName.trim().isEmpty()) initials.append(firstName.trim().charAt(0));
        if (lastName != null && !lastName.trim().isEmpty()) initials.append(lastName.trim().charAt(0));
        return initials.toString().toUpperCase();
    }
}
