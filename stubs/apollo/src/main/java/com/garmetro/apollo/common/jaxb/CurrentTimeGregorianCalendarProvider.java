// Stand-in for the host platform's JAXB helper: gives the current time as an XML calendar.
package com.garmetro.apollo.common.jaxb;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CurrentTimeGregorianCalendarProvider
{
  /** The current time in this machine's time zone. */
  public XMLGregorianCalendar createCurrentTimeGregorianCalendar()
  {
    try
    {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
    catch (DatatypeConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
