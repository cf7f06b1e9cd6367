package score.footballgame.kick.soccerlegend.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher = 0x7f08014b;
        public static int ic_launcher_background = 0x7f08014c;
        public static int ic_launcher_foreground = 0x7f08014d;
        public static int ic_launcher_round = 0x7f08014e;

        private drawable() {}
    }

    public static final class id {
        public static int lv_dislike_custom = 0x7f0a018b;

        private id() {}
    }

    public static final class layout {
        public static int dlg_dislike_custom = 0x7f0d0034;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f120024;

        private string() {}
    }
}
