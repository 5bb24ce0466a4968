// Stand-in for the Axis SOAP runtime that part 009 is written against: an xsd:time value.
package org.apache.axis.types;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Time implements java.io.Serializable {
    private final Calendar time;

    /**
     * There is only a string constructor here; Axis's Time also takes a Calendar and offers
     * getAsCalendar and setTime, which this stub lacks.
     */
    public Time(String value) {
        String v = value.endsWith("Z") ? value.substring(0, value.length() - 1) + "+0000"
                : value.matches(".*[+-]\\d\\d:\\d\\d$") ? value.substring(0, value.length() - 3) + value.substring(value.length() - 2)
                : value + "+0000";
        if (v.indexOf('.') < 0) {
            v = v.substring(0, 8) + ".000" + v.substring(8);
        }
        SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss.SSSZ");
        try {
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            c.setTime(f.parse(v));
            time = c;
        } catch (ParseException e) {
            throw new NumberFormatException("bad xsd:time: " + value);
        }
    }

    public String toString() {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(time.getTime());
    }

    public boolean equals(Object obj) {
        return obj instanceof Time && toString().equals(obj.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
