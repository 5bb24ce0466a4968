/*
 * Enumerates the five drill-through actions, each with the wire value it carries, and maps those
 * values back to constants through a lookup table built once at class load. Every constant is
 * created by the two-argument constructor, so getValue returns its explicit name part and axisUrl
 * holds the constants namespace passed with it. Static factories give Axis enum serializers and
 * deserializers, and a static TypeDesc names the XML enumeration type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum DrillThroughActionEnum implements Extensible, Serializable {

    /**
     * Each constant passes the namespace and its wire value. ViewOutput maps to viewOutput, the
     * only value that keeps an inner capital.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen
     * everywhere that constant is used.
     */
    private Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Derives the wire value from the constant name with Introspector.decapitalize. For example, a
     * constant Run built this way would get "run".
     */
    DrillThroughActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    DrillThroughActionEnum(String namePart) {
        axisName = namePart;
    }

    DrillThroughActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks the string up in the table keyed by wire value. fromString("edit") returns Edit, while
     * "Edit", any other unlisted string, or null returns null.
     */
    public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughActionEnum> lookupTable;

    static {
        // Enum constants are initialized before the remaining static code runs, so values() inside
        // getLookupTable already returns all five.
        lookupTable = getLookupTable();
    }

    private static Map<String, DrillThroughActionEnum> getLookupTable() {
        // Fills the map only while the field is still null. Keys are axisName, so two constants
        // sharing a wire value would leave only the later one in the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : DrillThroughActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Serializer that can be handed to Axis when it asks for one
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Deserializer that can be handed to Axis when it asks for one
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Axis type description that holds resource information and defines a TypeMapping
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughActionEnum.class);

    static {
        // Sets the XML enumeration type name that this enum maps to in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }

    /**
     * Method often retrieved through Java reflection
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
