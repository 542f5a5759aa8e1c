package com.evtato.qfb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the backend stand-in (stubs/backend/server.py with its data file) once for the test run,
 * on a free loopback port, points the app at it through qfb.baseUrl, and keeps the SMS codes it
 * prints.
 */
public final class Backend {
    private static Process process;
    private static final Map<String, String> codes = new ConcurrentHashMap<>();

    static synchronized void start() throws IOException {
        if (process != null) {
            return;
        }
        process = new ProcessBuilder("python3", "stubs/backend/server.py", "0", "stubs/backend/data.tsv")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        String first = out.readLine();
        System.setProperty("qfb.baseUrl", "http://" + first.substring(first.lastIndexOf(' ') + 1) + "/");
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    String[] words = line.split(" ");
                    if (words[0].equals("SMS")) {
                        // A newer code for the same phone replaces one that has not been read yet.
                        codes.put(words[1], words[2]);
                    }
                }
            } catch (IOException ignored) {
                // the stand-in has stopped
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** The SMS code the stand-in last printed for this phone, removed once read. */
    public static String smsCode(String phone) throws InterruptedException {
        // Waits about 5 s at most. The result is null if no code came.
        for (int i = 0; i < 500 && !codes.containsKey(phone); i++) {
            Thread.sleep(10);
        }
        // Removing the code makes a later call wait for a new one.
        return codes.remove(phone);
    }
}
