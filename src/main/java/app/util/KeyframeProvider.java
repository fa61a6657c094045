package app.util;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class KeyframeProvider implements com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> {

    public List<Object> keyframes;
    public static KeyframeProvider INSTANCE;


    public static KeyframeProvider getInstance() {
        if (null == INSTANCE) {
            synchronized (KeyframeProvider.class) {
                if (null == INSTANCE) {
                    INSTANCE = new KeyframeProvider(0);
                }
            }
        }
        return INSTANCE;
    }

    public KeyframeProvider(int type) {
        if (type != 1) {
            keyframes = new ArrayList<>();
            return;
        }
        keyframes = new ArrayList<>();
    }

    public KeyframeProvider(List list) {
        this.keyframes = list;
    }

    @Override
    public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        if (((com.airbnb.lottie.value.Keyframe) keyframes.get(0)).isStatic()) {
            return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation((List) keyframes);
        }
        return new com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation((List) keyframes);
    }

    @Override
    public List<com.airbnb.lottie.value.Keyframe<PointF>> getKeyframes() {
        return (List<com.airbnb.lottie.value.Keyframe<PointF>>) (List) keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && ((com.airbnb.lottie.value.Keyframe) keyframes.get(0)).isStatic();
    }

    public void appendPath(Path path) {
        for (int i = keyframes.size() - 1; i >= 0; i--) {
            com.airbnb.lottie.animation.content.TrimPathContent item = (com.airbnb.lottie.animation.content.TrimPathContent) keyframes.get(i);
            if (item != null && !item.isHidden()) {
                com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(path, ((com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation) item.getStart()).getFloatValue() / 100.0f, ((com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation) item.getEnd()).getFloatValue() / 100.0f, ((com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation) item.getOffset()).getFloatValue() / 360.0f);
            }
        }
    }

}
