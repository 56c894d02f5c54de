package uni.UNIC9A337D;

public final class R {
      private R() {
      }


      public static final class style {
            public static int DCloudActivityTheme=0x7F0F00A3;
            public static int DCloudTranslucentTheme=0x7F0F00A5;
            private style () {
            }

      }
      public static final class string {
            public static int app_name=0x7F0E001B;
            private string () {
            }

      }
      public static final class drawable {
            public static int icon=0x7F0700DA;
            private drawable () {
            }

      }
}
