// Stand-in for the runtime's file operations (文件操作).
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
