/*
 * Wraps a File as a Glide resource returning that same file.
 */
package fileloader;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileFetcher extends SimpleResource<File>{
    public FileFetcher(File model) {
        super(model);
    }
}
