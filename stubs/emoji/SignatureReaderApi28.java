// Stand-in for emoji2's DefaultEmojiCompatConfig API 28 helper under the name emoji.SignatureReaderApi28
// (a fonts.SignatureReader; it reads the signatures the same way).
package emoji;

public final class SignatureReaderApi28 extends fonts.SignatureReader {
    public SignatureReaderApi28(int kind) {
        super(kind);
    }
}
