// Stand-in for the host platform's schema API: makes date-time property values.
package com.garmetro.apollo.model.schema;

import com.garmetro.apollo.model.schema.transport.PropertyValue;

public interface IDateTimeCompoundPropertyValueFactory
{
  /** A property value holding the given XML date-time, moved to UTC. */
  PropertyValue createUTCTimeStamp(String lexicalDateTime);
}
