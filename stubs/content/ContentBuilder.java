// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (renamed content.ContentBuilder).
package content;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface ContentBuilder {
    ContentInfoCompat build();

    void setData(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
