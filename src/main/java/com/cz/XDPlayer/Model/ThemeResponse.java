/*
 * Wraps a nested Theme whose one name is set by its constructor and read through getName.
 */
package com.cz.XDPlayer.Model;

public class ThemeResponse {

    public static class Theme {
        public String name;

        public Theme(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
