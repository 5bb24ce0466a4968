/*
 * Converts one wire value to a Java enum constant for Axis SOAP encoding, and back. Each constant
 * keeps its XML name in axisName. A lookup table built once from those names serves fromString,
 * and getValue returns the same name, so the two directions stay matched. A static TypeDesc ties
 * the enum to its schema type, and getSerializer and getDeserializer give Axis enum converters for
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum DashboardOptionEnum implements Extensible, Serializable {
    /**
     * Uses the two-argument constructor, so the wire name is the given "showStartPage" and is not
     * derived from the constant name.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");
    
    /**
     * Enum constants are built before this static field is initialized, so values() is already
     * filled and the table gets every constant. The constructors cannot use the table.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    
    static
    {
        typeDesc = new TypeDesc(DashboardOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum"); 
    }

    DashboardOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    DashboardOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    DashboardOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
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

    /**
     * Looks up by wire name, not constant name. "showStartPage" yields ShowStartPage, while
     * "ShowStartPage" or any unknown string gets null from the map and no exception.
     */
    public static DashboardOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() 
    {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            for(DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
