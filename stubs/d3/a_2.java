// Stand-in for the TopOn (AnyThink) SDK, which is not served: base of a network's native ad, under the shrunk name d3.a_2 the app's Kuaishou callbacks import.
package d3;

public abstract class a_2 {
}
