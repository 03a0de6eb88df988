/*
 * Checks the packaged resource archive by running aapt and searching its text dump: one test looks
 * for the C2D_MESSAGE permission, the other for every generated resource id.
 */
package com.lanvaria.aurorawatchuk275889;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class PackagedTest {
    private static String aapt(String what) throws Exception {
        Process process = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").redirectErrorStream(true).start();
        // The "\A" delimiter makes the whole merged output one token.
        return new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are not single resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, id 0x7f040001 for string app_name becomes "0x7f040001
                // <package>:string/app_name:".
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
