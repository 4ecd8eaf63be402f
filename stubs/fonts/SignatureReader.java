// Stand-in for emoji2's DefaultEmojiCompatConfig helper under the name fonts.SignatureReader: the signing
// signatures of a package (the int is the R8 merged-class tag).
package fonts;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    public SignatureReader(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
