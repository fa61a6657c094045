package viewbinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;

import lombok.SneakyThrows;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class ViewBindingInflater {

    @SneakyThrows
    public static final <B extends ViewBinding> B inflate(Object obj,
                                                          LayoutInflater inflater,
                                                          ViewGroup parent,
                                                          boolean attachToParent) {

        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        Class<?> bindingClass = TypeArgResolver.resolveTypeArgument(
                obj.getClass(),
                ViewBinding.class
        );

        Method method = bindingClass.getDeclaredMethod(
                StringDecoder.decodeString(""),
                LayoutInflater.class, ViewGroup.class, boolean.class
        );

        Intrinsics.checkNotNullExpressionValue(method,
                StringDecoder.decodeString("")
        );
        Object result = method.invoke(null, inflater, parent, attachToParent);
        if (result == null) {
            throw new NullPointerException(
                    StringDecoder.decodeString("")
            );
        }
        return (B) result;
    }
}
