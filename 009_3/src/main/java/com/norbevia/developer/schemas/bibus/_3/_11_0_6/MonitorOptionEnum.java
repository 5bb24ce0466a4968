/*
 * Lists three monitor option names and gives each one a wire name for XML. By default the wire
 * name is the constant name with its first letter lowered, so Background becomes background and
 * DispatcherID becomes dispatcherID. fromString looks up a wire name in a map built from those
 * names during class initialization. The Axis enum serializer and deserializer factories bind the
 * type to 'monitorOptionEnum'.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MonitorOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Background, DispatcherID, WriteCompleteHistory;

    /**
     * Enum constants are constructed before this initializer runs, so every axisName is already
     * set. lookupTable is still null at this point, so getLookupTable builds the map from
     * values().
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    MonitorOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    MonitorOptionEnum( String namePart )
    {
        axisName = namePart;
    }

    MonitorOptionEnum( String urlPart, String namePart )
    {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension( Object anObject )
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static MonitorOptionEnum fromString(String value)
          throws IllegalArgumentException
    {
        // Matches wire names only, and returns null for an unknown or null value. For example,
        // fromString("background") gives Background, while fromString("Background") gives null.
        return lookupTable.get( value );
    }

    private static Map<String, MonitorOptionEnum> getLookupTable()
    {
        if( lookupTable == null )
        {
            lookupTable = new HashMap<String, MonitorOptionEnum>();

            for( MonitorOptionEnum eachValue : MonitorOptionEnum.values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
       return typeDesc;
    }
}
