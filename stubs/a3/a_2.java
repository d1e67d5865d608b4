package a3;

/** Stand-in for datatransport's EventInternal under its minified name (an event to send). */
public class a_2 {
}
