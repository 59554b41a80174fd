package dorvedex.simon.soundboard;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int testing=0x7f010000;
        public static final int textColor=0x7f010002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int Button01=0x7f060001;
        public static final int Button02=0x7f060002;
        public static final int Button03=0x7f060003;
        public static final int Button04=0x7f060004;
        public static final int Button05=0x7f060005;
        public static final int Button06=0x7f060006;
        public static final int Buttonnext=0x7f060008;
        public static final int Header=0x7f060000;
        public static final int ad=0x7f060007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
        public static final int main3=0x7f030002;
        public static final int main4=0x7f030003;
    }
    public static final class raw {
        public static final int actually=0x7f040000;
        public static final int cat=0x7f040001;
        public static final int challenge=0x7f040002;
        public static final int circus=0x7f040003;
        public static final int dentist=0x7f040004;
        public static final int divorce=0x7f040005;
        public static final int dreadful=0x7f040006;
        public static final int food=0x7f040007;
        public static final int forget=0x7f040008;
        public static final int horrible=0x7f040009;
        public static final int horse=0x7f04000a;
        public static final int oh=0x7f04000b;
        public static final int okay=0x7f04000c;
        public static final int pain=0x7f04000d;
        public static final int pleasant=0x7f04000e;
        public static final int record=0x7f04000f;
        public static final int snore=0x7f040010;
        public static final int theres=0x7f040011;
        public static final int time=0x7f040012;
        public static final int to=0x7f040013;
        public static final int worst=0x7f040014;
        public static final int wow=0x7f040015;
        public static final int you=0x7f040016;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int folder=0x7f050001;
    }
    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor=1;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd=5;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_testing=0;
        public static final int com_admob_android_ads_AdView_textColor=2;
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
    }
}
