// Stand-in for an SDK class that is not served: one parameter of a Descriptor (no members are used).
package events;

public class EventParams {
}
