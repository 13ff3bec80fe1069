/*
 * Navigator contract for the chat screen; it declares nothing beyond BaseNavigator.
 */
package com.fennolin.mvvm.ui.chat;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ChatActivityNavigator extends BaseNavigator {
}
