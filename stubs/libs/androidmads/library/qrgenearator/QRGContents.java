// Stand-in for QRGenearator (androidmads.library.qrgenearator), which Maven Central does not serve: encodes with the
// served zxing core.
package androidmads.library.qrgenearator;

public final class QRGContents {

    private QRGContents() {
    }

    /** The kinds of content a code can hold. */
    public static final class Type {
        /** Plain text, encoded as given. */
        public static final String TEXT_TYPE = "TEXT_TYPE";

        private Type() {
        }
    }
}
