package com.peltanor.net;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Utils {
    public static String getFormattedDate(String dateTimeJson, String timeZone) {
        if (dateTimeJson != null) {
            // Keeps the milliseconds and replaces any further fractional digits and the trailing Z
            // with a UTC offset before parsing.
            String fixedDateTimeJson = dateTimeJson.replaceFirst("(\\.\\d{3})\\d*Z$", "$1+0000");
            SimpleDateFormat iso8601DatetoDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            iso8601DatetoDate.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date dateTime;
            try {
                dateTime = iso8601DatetoDate.parse(fixedDateTimeJson);
            } catch (ParseException e) {
                // An unparseable date gives the same "unknown" result as a null one.
                return "unknown";
            }

            //convert to more human readable/friendly date format
            SimpleDateFormat dateToPrettyDate = new SimpleDateFormat("EEE, MMM d, h:mm a"); //e.g. Mon, Jun 29, 7:37 AM
            // An unrecognised zone ID falls back to GMT.
            dateToPrettyDate.setTimeZone(TimeZone.getTimeZone(timeZone)); //use the given time zone

            //return pretty formatted date and time in the given time zone
            return dateToPrettyDate.format(dateTime);
        }

        //return "unknown" since there was no date-time string
        return "unknown";
    }

}
