// Stand-in for the analytics SDK's Event: a named event with its data.
package com.adobe.marketing.mobile;

public class Event {
    public final String name;
    public final java.util.Map<String, Object> data;

    public Event(String name, java.util.Map<String, Object> data) {
        this.name = name;
        this.data = data;
    }
}
