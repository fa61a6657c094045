/*
 * A one-argument Kotlin function object that accepts any list and returns Unit without reading it;
 * INSTANCE is a shared instance.
 */
package app.common2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListCheckLambda extends Lambda<Unit> implements Function1<List<?>, Unit> {
  public static final ListCheckLambda INSTANCE = new ListCheckLambda();

  public ListCheckLambda() {
    super(1);
  }

  @Override
  public Unit invoke(List<?> list) {
    return Unit.INSTANCE;
  }
}
