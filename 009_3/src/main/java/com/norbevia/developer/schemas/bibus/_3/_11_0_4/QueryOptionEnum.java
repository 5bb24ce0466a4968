/*
 * Defines a single query option, Mode, whose XML token is "mode". getValue returns that token.
 * fromString looks it up in a static HashMap built once at class load. The enum serializer and
 * deserializer factories, plus a descriptor naming the queryOptionEnum type, let Axis convert the
 * constant to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum QueryOptionEnum implements Extensible, java.io.Serializable {
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    /**
     * Mode is a single shared instance, so any extension set on it is visible to every piece of
     * code that uses Mode.
     */
    private Object _extension;

    private String axisName;
    private String axisUrl;

    // A lookup dictionary to map the string values of the enum to the actual enum objects
    // This is necessary for the <code>fromString</code> method
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

    /**
     * Derives the token by decapitalizing the constant name, so "Mode" would give "mode". The
     * constant above uses the two-argument form instead, which takes the token directly from
     * namePart.
     */
    private QueryOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private QueryOptionEnum(String namePart) {
        axisName = namePart;
    }

    private QueryOptionEnum(String urlPart, String namePart) {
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
    
    public String getValue() {
    	return axisName;
    }

    /**
     * Yields null rather than an exception for an unknown or null token. Matching is
     * case-sensitive, so "Mode" returns null and "mode" returns Mode.
     */
    public static QueryOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, QueryOptionEnum> getLookupTable() {
        // Static fields are initialized after the constants exist, so values() is ready and
        // lookupTable is still null here. The map is therefore filled exactly once, with the
        // single "mode" entry.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // mechType is unused. Each call returns a new enum serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
