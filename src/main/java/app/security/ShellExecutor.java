package app.security;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import app.codec.StringDecoder;

/**
 * Starts a child process, writes one line of input to it and returns what it prints.
 */
public class ShellExecutor {

    private ShellExecutor() {}

    public static class ShellExecutorHolder {
        public static final ShellExecutor INSTANCE = new ShellExecutor();
    }

    public static String readStream(BufferedInputStream is) {
        int bufSize = 512;
        byte[] bytes = new byte[bufSize];
        StringBuilder sb = new StringBuilder();
        try {
            int len;
            do {
                len = is.read(bytes);
                if (len > 0) sb.append(new String(bytes, 0, len));
            } while (len >= bufSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public String runCommand(String cmd) {
        BufferedOutputStream inputWriter = null;
        BufferedInputStream errorReader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.obfuscateString("Qlg="));
            inputWriter = new BufferedOutputStream(process.getOutputStream());
            errorReader = new BufferedInputStream(process.getInputStream());

            inputWriter.write(cmd.getBytes());
            inputWriter.write(10);
            inputWriter.flush();
            inputWriter.close();

            process.waitFor();
            return readStream(errorReader);
        } catch (Exception ignored) {
        } finally {
            try {
                if (inputWriter != null) inputWriter.close();
            } catch (IOException e) { e.printStackTrace(); }
            try {
                if (errorReader != null) errorReader.close();
            } catch (IOException e) { e.printStackTrace(); }
            if (process != null) process.destroy();
        }
        return null;
    }
}
