/*
 * Lists the nine option names an asynchronous request can carry and maps each to and from its wire
 * string. The wire string is the constant's Java name with the first letter lowered. A static map
 * built once at class load handles the reverse lookup. The serializer and deserializer factories
 * and the type descriptor let the SOAP encoding layer handle this enum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum AsynchOptionEnum
  implements Extensible, Serializable
{
  
  AlwaysIncludePrimaryRequest, 
  AttachmentEncoding, 
  ContinueOnError, 
  HistoryLocation, 
  PrimaryWaitThreshold, 
  RestartHistoryLocation, 
  RunContext, 
  SecondaryWaitThreshold, 
  SkipTaskHistoryLocations;
  
  /**
   * Set after all nine constants exist, so values() is complete. Because the field is still null
   * at this point, getLookupTable fills a new map keyed by wire name.
   */
  private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
  
  private String axisName; 
  private String axisUrl;
  
  /**
   * Stored on a shared enum constant, so the same extension is seen wherever that constant is
   * used.
   */
  private Object _extension;
  
  private static TypeDesc typeDesc = new TypeDesc(AsynchOptionEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
  }
  
  AsynchOptionEnum()
  {
    // For example, AttachmentEncoding becomes attachmentEncoding and SkipTaskHistoryLocations
    // becomes skipTaskHistoryLocations.
    axisName = Introspector.decapitalize(name());
  }
  
  AsynchOptionEnum( String url, String name )
  {
    axisName = name;
    axisUrl  = url;
  }
  
  AsynchOptionEnum( String name )
  {
    axisName = name;
  }
  
  public void _setExtension( Object obj )
  {
    _extension = obj;
  }
  
  public Object _getExtension()
  {
    return _extension;
  }
  
  public String getValue()
  {
    return axisName;
  }
  
  public static AsynchOptionEnum fromString( String value )
  throws IllegalArgumentException
  {
    // The lookup needs the exact decapitalized string: "continueOnError" gives ContinueOnError,
    // while "ContinueOnError", an unknown string or null give null and no exception.
    return lookupTable.get(value);
  }
  
  private static Map<String, AsynchOptionEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      // Each wire name is distinct, so no entry overwrites another and the map holds exactly nine
      // entries.
      lookupTable = new HashMap<String, AsynchOptionEnum>();
      
      for (AsynchOptionEnum eachValue : values() )
      {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    
    return lookupTable;
  }
  
  public static org.apache.axis.encoding.Serializer getSerializer(
      String mechType,
      Class          _javaType,
      QName       _xmlType) 
  {
    return new EnumSerializer(_javaType,_xmlType);
  }
  
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType,
      Class          _javaType,
      QName _xmlType) 
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() 
  {
    return typeDesc;
  }
}
