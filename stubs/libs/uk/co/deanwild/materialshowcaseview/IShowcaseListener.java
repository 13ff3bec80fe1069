// Stand-in for MaterialShowcaseView (uk.co.deanwild:materialshowcaseview), which Maven Central does not serve: coach
// marks over the activity, each shown once per id (see MaterialShowcaseView).
package uk.co.deanwild.materialshowcaseview;

/** Told on the main thread when a coach mark appears and when it is dismissed. */
public interface IShowcaseListener {

    void onShowcaseDisplayed(MaterialShowcaseView showcaseView);

    void onShowcaseDismissed(MaterialShowcaseView showcaseView);
}
