// Stand-in for Glide's Encoder (writes data into a file).
package loading;

import java.io.File;

public interface FileEncoder {

    boolean encode(Object data, File file, LoadOptions options);
}
