package unnamed;

import java.io.File;

// Stands in for kotlin.io.FilesKt.writeText (UTF-8) under the name FileUtils that the first commit gives it;
// hands on to FileIo.
public final class FileUtils {
    public static void writeText(File file, String text) {
        FileIo.writeText(file, text);
    }

    private FileUtils() {
    }
}
