// Stand-in for a GMS ads JSON params writer callback.
package report;

import android.util.JsonWriter;

public interface ParamsWriter {

    void writeParams(JsonWriter writer);
}
