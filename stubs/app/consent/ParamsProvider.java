// Stand-in for UMP consent's stored-parameters provider (renamed app.consent.ParamsProvider).
package app.consent;

import java.util.Collections;
import java.util.Map;

public class ParamsProvider {
    public Map getParams() {
        return Collections.emptyMap();
    }
}
