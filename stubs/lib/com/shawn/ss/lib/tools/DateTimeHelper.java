// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools;

/**
 * Date patterns shared by the JSON on both sides of the service.
 */
public class DateTimeHelper {

    public static final Format DEFUALT_FORMAT = new Format("yyyy-MM-dd HH:mm:ss");

    public static class Format {
        private final String format;

        Format(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }
}
