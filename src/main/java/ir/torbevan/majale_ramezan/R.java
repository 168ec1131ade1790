package ir.torbevan.majale_ramezan;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bck=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int image=0x7f020002;
        public static final int kho=0x7f020003;
        public static final int sabz=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f080011;
        public static final int ad=0x7f080010;
        public static final int butten1=0x7f080003;
        public static final int butten10=0x7f08000c;
        public static final int butten11=0x7f08000d;
        public static final int butten12=0x7f08000e;
        public static final int butten13=0x7f08000f;
        public static final int butten2=0x7f080004;
        public static final int butten3=0x7f080005;
        public static final int butten4=0x7f080006;
        public static final int butten5=0x7f080007;
        public static final int butten6=0x7f080008;
        public static final int butten7=0x7f080009;
        public static final int butten8=0x7f08000a;
        public static final int butten9=0x7f08000b;
        public static final int imageView1=0x7f080002;
        public static final int scrollView1=0x7f080001;
        public static final int webView1=0x7f080000;
    }
    public static final class layout {
        public static final int aaa=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int bbb=0x7f030002;
        public static final int ccc=0x7f030003;
        public static final int ddd=0x7f030004;
        public static final int eee=0x7f030005;
        public static final int fff=0x7f030006;
        public static final int ggg=0x7f030007;
        public static final int hhh=0x7f030008;
        public static final int iii=0x7f030009;
        public static final int jjj=0x7f03000a;
        public static final int kkk=0x7f03000b;
        public static final int lll=0x7f03000c;
        public static final int mmm=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
