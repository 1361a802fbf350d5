package fileloader;

import androidx.annotation.NonNull;

import java.io.File;

import data.DataHolder;

import loader.AdLoader2;
import loader.Runtime;

public class FileModelLoader implements AdLoader2<File, File> {
    @Override
    public DataHolder<File> buildLoadData(@NonNull File model, int width, int height, @NonNull Runtime options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Runtime options) {
        return true;
    }
}
