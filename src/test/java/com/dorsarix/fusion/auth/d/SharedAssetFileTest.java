/*
 * Writes a small JSON file into a temporary folder and copies it with AssetFileUtil.copyFile to a
 * path whose parent folder does not exist, then checks that the source file is still there.
 */
package com.dorsarix.fusion.auth.d;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;

/** Moving a local file with AssetFileUtil.copyFile. */
public class SharedAssetFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aMoveToAFolderThatIsNotThereKeepsTheSource() throws Exception {
        File source = folder.newFile("scene.json");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write("{\"scene\":1}".getBytes("UTF-8"));
        }

        AssetFileUtil.copyFile(source, new File(folder.getRoot(), "missing/scene.json"));

        assertTrue(source.exists());
    }
}
