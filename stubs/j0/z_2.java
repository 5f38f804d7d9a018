// Stands in for net.openid.appauth.AuthorizationService (R8-renamed j0.z_2), made with new from a Context.
package j0;

import android.content.Context;
import net.openid.appauth.AuthorizationService;

public class z_2 extends AuthorizationService {
    public z_2(Context context) {
        super(context);
    }
}
