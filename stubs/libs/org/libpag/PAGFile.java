/*
 * Stand-in for libpag's PAGFile: the real one is a native renderer, which isn't rebuilt here. Load
 * reads the asset's bytes, and gives null when the asset is absent, as the real Load does.
 */
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile {
    private final byte[] data;

    private PAGFile(byte[] data) {
        this.data = data;
    }

    public static PAGFile Load(AssetManager manager, String path) {
        if (manager == null) {
            return null;
        }
        try (InputStream in = manager.open(path)) {
            return new PAGFile(in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }
}
