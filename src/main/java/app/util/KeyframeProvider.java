package app.util;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import com.solroto.clean.ui.main.bean.DaliyTaskListEntity;

import java.util.ArrayList;
import java.util.List;

public class KeyframeProvider implements q0.l_2 {

    public List<DaliyTaskListEntity> keyframes;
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
    public n0.a_2<PointF, PointF> a() {
        if (((x0.a_2) (Object) keyframes.get(0)).d()) {
            return new n0.i_2((List) keyframes);
        }
        return new n0.h_2((List) keyframes);
    }

    @Override
    public List<x0.a_2<PointF>> b() {
        return (List<x0.a_2<PointF>>) (List) keyframes;
    }

    @Override
    public boolean c() {
        return keyframes.size() == 1 && ((x0.a_2) (Object) keyframes.get(0)).d();
    }

    public void appendPath(Path path) {
        for (int i = keyframes.size() - 1; i >= 0; i--) {
            m0.r_2 item = (m0.r_2) (Object) keyframes.get(i);
            ThreadLocal<PathMeasure> threadLocal = w0.g_2.a;
            if (item != null && !item.a) {
                w0.g_2.a(path, ((n0.c_2) item.d).k() / 100.0f, ((n0.c_2) item.e).k() / 100.0f, ((n0.c_2) item.f).k() / 360.0f);
            }
        }
    }

}
