package cn.cyrenia.vertify.base;

import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** One generator per client flag; each gives that client's private folder on external storage. */
public class YygyResourceDirGenerator {
    private static final Map<String, YygyResourceDirGenerator> instances = new HashMap<String, YygyResourceDirGenerator>();
    private final String clientFlag;

    private YygyResourceDirGenerator(String clientFlag) {
        this.clientFlag = clientFlag;
    }

    public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
        YygyResourceDirGenerator generator = instances.get(clientFlag);
        if (generator == null) {
            generator = new YygyResourceDirGenerator(clientFlag);
            instances.put(clientFlag, generator);
        }
        return generator;
    }

    /** The client's folder, named by its flag, made where missing. */
    public File getAppPrivateFolderResourceDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), clientFlag);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
