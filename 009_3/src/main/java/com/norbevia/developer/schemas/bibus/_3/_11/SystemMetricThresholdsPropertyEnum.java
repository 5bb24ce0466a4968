/*
 * Lists the threshold property names for system metrics: lower and upper side, average and poor,
 * each with and without an Exclusive suffix. Each name maps to the lower-camel-case string carried
 * in Axis messages. getValue and fromString convert between constant and string through a map
 * built once during class initialization, and static methods provide Axis enum serializers and the
 * XML type descriptor. Each constant carries one shared, mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemMetricThresholdsPropertyEnum
    implements Extensible,Serializable
{

  /**
   * Each constant's wire name is its Java name with the first letter lowered, for example
   * LowerSidePoorThreshold becomes lowerSidePoorThreshold.
   */
  LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThreshold"),
  LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSideAverageThresholdExclusive"),
  LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThreshold"),
  LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","lowerSidePoorThresholdExclusive"),
  UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThreshold"),
  UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSideAverageThresholdExclusive"),
  UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThreshold"),
  UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum","upperSidePoorThresholdExclusive");

  /**
   * Wire string returned by getValue and used as the lookupTable key.
   */
  private String axisName;

  private String axisUrl;

  /**
   * Shared by every user of the constant, since each enum constant exists only once.
   */
  private Object _extension;

  SystemMetricThresholdsPropertyEnum()
  {
    // Runs only for a constant declared without arguments; decapitalize lowers the first letter
    // unless the first two letters are both capitals.
    this.axisName = Introspector.decapitalize(this.name());
  }

  SystemMetricThresholdsPropertyEnum(String namePart)
  {
    this.axisName = namePart;
  }

  SystemMetricThresholdsPropertyEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension()
  {
    return this._extension;
  }

  public String getValue()
  {
    return this.axisName;
  }

  public static SystemMetricThresholdsPropertyEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Exact, case-sensitive match: upperSideAverageThresholdExclusive returns
    // UpperSideAverageThresholdExclusive, and any other spelling or null returns null.
    return lookupTable.get(value);
  }

  /**
   * Runs after the eight constants are created, so values() is complete, and while this field is
   * still null, so the map is built here.
   */
  private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

  private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable()
  {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
      for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
        // Keys by wire name; a duplicate name would replace the earlier constant in the map.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // A fresh serializer on each call; mechType is ignored, as it is in getDeserializer.
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

  static {
    // Sets the XML type to systemMetricThresholdsPropertyEnum in the bibus schema namespace, which
    // is separate from the constants namespace held in axisUrl.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

}
