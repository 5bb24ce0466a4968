package com.garmetro.apollo.externaldata.typeconversion;

/**
 * Bound from the date-time property values (timestamps, starts and ends). Its content is not known from
 * the part's sources, so none of it is bound.
 */
public class DateTimeWithTimeZone {
}
