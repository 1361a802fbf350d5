package fileloader;

import java.io.File;

import holder.SimpleHolder;

public class FileFetcher extends SimpleHolder<File>{
    public FileFetcher(File model) {
        super(model);
    }
}
