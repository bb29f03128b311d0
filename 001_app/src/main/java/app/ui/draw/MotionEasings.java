package app.ui.draw;

/** The easings of the list's fade and scale: intro eases in as it enters, outro as it leaves (Material's emphasized curves). */
public final class MotionEasings {
    public static final u.v_2 intro = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
    public static final u.v_2 outro = new CubicBezier(0.3f, 0.0f, 0.8f, 0.15f);

    private MotionEasings() {
    }

    /** CubicBezierEasing: the curve from (0,0) to (1,1) with control points (a,b) and (c,d). */
    static final class CubicBezier implements u.v_2 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float point(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            float low = 0f;
            float high = 1f;
            for (int i = 0; i < 24; i++) {
                float mid = (low + high) / 2;
                if (point(a, c, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return point(b, d, (low + high) / 2);
        }
    }
}
