// Stand-in for Tencent MMKV (native): the served AAR needs its native library, so this is a typed key-value store kept in memory and saved to a file per id under the root directory.
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static String rootDir;

    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Uses files/mmkv of the app as root directory; returns the root directory. */
    public static String initialize(Context context) {
        return initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv");
    }

    public static String initialize(Context context, String dir) {
        synchronized (INSTANCES) {
            // as in MMKV, instances already open stay open when the root moves; another app files
            // directory (a new app under test) starts with none
            if (rootDir == null || !rootDir.startsWith(context.getFilesDir().getAbsolutePath())) {
                INSTANCES.clear();
            }
            rootDir = dir;
        }
        new File(dir).mkdirs();
        return dir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        synchronized (INSTANCES) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = INSTANCES.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, fileName(mmapID)));
                INSTANCES.put(mmapID, kv);
            }
            return kv;
        }
    }

    private static String fileName(String id) {
        StringBuilder sb = new StringBuilder();
        for (char c : id.toCharArray()) {
            sb.append(Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == '-' ? c : '_');
        }
        if (sb.length() == 0) {
            sb.append('_');
        }
        // keeps ids that differ only in replaced characters apart
        return sb.append('.').append(Integer.toHexString(id.hashCode())).toString();
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).longValue() != 0;
        }
        return defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public boolean containsKey(String key) {
        synchronized (values) {
            return values.containsKey(key);
        }
    }

    public void removeValueForKey(String key) {
        synchronized (values) {
            if (values.remove(key) != null) {
                save();
            }
        }
    }

    public void clearAll() {
        synchronized (values) {
            values.clear();
            save();
        }
    }

    private Object get(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    private boolean put(String key, Object value) {
        synchronized (values) {
            if (value == null) {
                // storing null removes the key
                values.remove(key);
            } else {
                values.put(key, value);
            }
            return save();
        }
    }

    // File format: count, then per entry key, type tag and value.
    private static final int T_BOOL = 0, T_INT = 1, T_LONG = 2, T_STRING = 5;

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                int type = in.readByte();
                Object v;
                switch (type) {
                    case T_BOOL: v = in.readBoolean(); break;
                    case T_INT: v = in.readInt(); break;
                    case T_LONG: v = in.readLong(); break;
                    case T_STRING: v = readLongUtf(in); break;
                    default: throw new IOException("bad type " + type);
                }
                values.put(key, v);
            }
        } catch (IOException e) {
            // a damaged file keeps what was read before the damage
        }
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeByte(T_BOOL);
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    out.writeByte(T_INT);
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeByte(T_LONG);
                    out.writeLong((Long) v);
                } else {
                    out.writeByte(T_STRING);
                    writeLongUtf(out, (String) v);
                }
            }
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        return tmp.renameTo(file);
    }

    // writeUTF is limited to 64 KB, so strings are written as length-prefixed UTF-8
    private static void writeLongUtf(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readLongUtf(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }
}
