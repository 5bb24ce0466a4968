/*
 * Defines the two report-status values used by the bibus/3 XML schema and maps each to and from
 * its wire string. Each constant's wire name is its Java name with the first letter lowered. A
 * static map, built once when the class loads, turns incoming strings back into constants. The
 * static serializer and deserializer factories and the type descriptor let the SOAP encoding layer
 * handle this type.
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

public enum AsynchDetailReportStatusEnum
  implements Extensible, Serializable
{
  
  Prompting, ResponseReady;

  

    /**
     * This runs after both constants are built, so values() is complete. The field is still null
     * at this point, which makes getLookupTable build the map keyed by each wire name, "prompting"
     * and "responseReady".
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();

    private String axisName; 
    private String axisUrl;
  
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * holder of that constant.
     */
    private Object _extension;
  
      // Declare the appropriate TypeDesc instance
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportStatusEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");

    }


    AsynchDetailReportStatusEnum()
    {
      // Introspector.decapitalize lowers only the first letter, and only when the second letter is
      // not also upper case, so ResponseReady becomes responseReady.
      axisName = Introspector.decapitalize(name());
    }


    AsynchDetailReportStatusEnum( String url, String name )
    {
        axisName = name;
        axisUrl  = url;
    }


    AsynchDetailReportStatusEnum( String name )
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


    public static AsynchDetailReportStatusEnum fromString( String value )
        throws IllegalArgumentException
    {
        // The lookup matches the decapitalized wire name with exact case. "prompting" yields
        // Prompting, while "Prompting", an unknown string or null yield null rather than an
        // exception.
        return lookupTable.get(value);
    }


    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();

            for (AsynchDetailReportStatusEnum eachValue : values() )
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
