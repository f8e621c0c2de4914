// Stand-in for emoji2's API 28 signature helper: signatures from the package's signing info (its plain signatures when it has none).
package emoji;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SpanEditHelperApi28 extends app.gospel.SpanEditHelper {
    public SpanEditHelperApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : info.signatures;
    }
}
