/*
 * Navigator contract for the document screen, adding nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventDocumentNavigator extends BaseNavigator {

}
