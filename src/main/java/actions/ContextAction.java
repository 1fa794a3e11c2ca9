package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obnetro.volatilityradar.model.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "下载更新" click (kind 4): opens the version's APK address in a viewer of the context.
 */
public final class ContextAction implements Function0 {
    public final AppVersion version;
    public final Context context;

    /**
     * kind is not stored; only the version and the context are kept.
     */
    public ContextAction(int kind, AppVersion version, Context context) {
        this.version = version;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The Intent carries only the parsed address, so any app that handles ACTION_VIEW for it
        // may open it.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.version.getApkUrl())));
        return Unit.INSTANCE;
    }
}
