// Stand-in for the host platform's date-time property value factory.
package com.garmetro.apollo.model.schema.internal;

import com.garmetro.apollo.model.schema.IDateTimeCompoundPropertyValueFactory;
import com.garmetro.apollo.model.schema.transport.PropertyValue;
import com.garmetro.apollo.model.schema.transport.SimplePropertyValue;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class DateTimeCompoundPropertyValueFactory implements IDateTimeCompoundPropertyValueFactory
{
  @Override
  public PropertyValue createUTCTimeStamp(String lexicalDateTime)
  {
    try
    {
      return new SimplePropertyValue(
          DatatypeFactory.newInstance().newXMLGregorianCalendar(lexicalDateTime).normalize().toXMLFormat());
    }
    catch (DatatypeConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
