// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (renamed content.ContentBuilder).
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setData(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
