// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (animation-core), as the shrunk code names it:
// a = the duration (ms); a(value, timeMs) adds a keyframe, whose b is its easing. Headless animations
// jump to their end, so the keyframes are only kept.
package u;

public final class h0_2 {
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Easing b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
