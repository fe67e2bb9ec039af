// Stand-in for a schedule type (an abstract member of the address search grab-bag takes one; no caller reads a
// member) under the app's alias app.schedule.Schedule.
package app.schedule;

public interface Schedule {
}
