/*
 * Maps the two XML enumeration strings to Java constants. Each constant keeps the string written
 * in XML (axisName) and a namespace URL, and getValue returns that string. fromString reverses the
 * mapping through a static map built once while the enum initializes. The static factories give
 * Axis an EnumSerializer or an EnumDeserializer, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"), BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

    /**
     * Runs only after both constants are constructed, because enum constants initialize first; the
     * field is still null at that moment, so getLookupTable fills a new HashMap from values(),
     * keyed by axisName.
     */
    static private Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Derives axisName from the constant name, e.g. BaseTextDirection would give
     * baseTextDirection; both listed constants use the two-argument constructor instead.
     */
    BiDirectionalOptionEnum() { axisName = Introspector.decapitalize(name()); }

    BiDirectionalOptionEnum(final String namePart) {
        axisName = namePart;
    }
    
    BiDirectionalOptionEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() { return axisName; }

    /**
     * Exact, case-sensitive lookup by axisName: "baseTextDirection" yields BaseTextDirection,
     * while any unknown string or null yields null rather than an exception.
     */
    public static BiDirectionalOptionEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
        
    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BiDirectionalOptionEnum>();

            for (final BiDirectionalOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
    new TypeDesc(BiDirectionalOptionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }        
}
