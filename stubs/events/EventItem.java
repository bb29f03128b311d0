// Stand-in for the argument of an empty event lambda (only cast to).
package events;

public class EventItem {
}
