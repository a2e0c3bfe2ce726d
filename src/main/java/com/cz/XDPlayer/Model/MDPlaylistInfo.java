/*
 * Holds account details in user_info and server details in server_info, with no logic.
 */
package com.cz.XDPlayer.Model;

import java.util.ArrayList;

public class MDPlaylistInfo {


    public UserInfo user_info;
    public ServerInfo server_info;

    public class ServerInfo {
        public String url;
        public String port;
        public String https_port;
        public String server_protocol;
        public String rtmp_port;
        public String timezone;
        public int timestamp_now;
        public String time_now;
        public boolean process;
    }

    public class UserInfo {
        public String username;
        public String password;
        public int auth;
        public String status;
        /**
         * Initialised to an empty string, so it stays non-null unless something assigns null.
         */
        public String exp_date = "";
        public String is_trial;
        public String active_cons;
        public String created_at;
        public String max_connections;
        public String message;
        /**
         * A list of strings that is null until something assigns it.
         */
        public ArrayList<String> allowed_output_formats;
    }
}
