package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stands in for kotlin.io.FilesKt.writeText (UTF-8) under the name FileIo that the first commit gives it.
public final class FileIo {
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    private FileIo() {
    }
}
