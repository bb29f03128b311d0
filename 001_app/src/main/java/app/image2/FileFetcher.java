/*
 * Fetches a local file as a disk-backed image source on the system file system, taking the MIME
 * type from the file name's extension.
 */
package app.image2;

import android.webkit.MimeTypeMap;

import java.io.File;

import app.regex.StringUtils;
import coroutines.Continuation;
import image.cache.DataSource;
import image.cache.FileSource;
import io.BaseFileSystem;
import io.FilePath;
import io.FileSystem;
import jvm.Intrinsics;
import runtime.tasks.OkioFiles;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = FilePath.SEPARATOR;
        File file = this.file;
        FilePath path = OkioFiles.toPath(file);
        BaseFileSystem fileSystem = FileSystem.SYSTEM;
        FileSource fileSource = new FileSource(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue("getName(...)", name);
        // Takes the text after the last dot as the extension, so photo.backup.png is looked up as
        // png. The Android lookup yields null for an unknown extension, which leaves mimeType null
        // in the result.
        String mimeType = singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast(name, '.', ""));
        return new SourceResult(fileSource, mimeType, DataSource.DISK);
    }
}
