/*
 * Two ordering constants, each tied to a text value taken from its name, with a lookup table that
 * turns that text back into the constant. getValue gives the text, and fromString reverses it
 * through a map built once when the enum loads. The static factories give Axis its enum serializer
 * and deserializer for this type, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum OrderEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so their text is the decapitalized name:
     * Ascending becomes "ascending" and Descending becomes "descending".
     */
    Ascending, Descending;

    // Extension object
    private Object _extension;

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set once per constant by a constructor; getValue returns it and it serves as the key in
     * lookupTable.
     */
    private String axisName;

    private String axisUrl;

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive against getValue strings: "ascending" gives Ascending,
     * while "Ascending", any unknown text or null gives null rather than throwing.
     */
    public static OrderEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    OrderEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals.
        axisName = Introspector.decapitalize(name());
    }

    OrderEnum(String namePart) {
        axisName = namePart;
    }

    OrderEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private static Map<String, OrderEnum> getLookupTable() {
        // Builds the map on the first call only and puts each constant under its axisName; a later
        // call returns the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : OrderEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Static field initializers run after every constant is built, so values() is complete here,
     * and lookupTable is still null, which makes getLookupTable fill it.
     */
    private static Map<String, OrderEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(String  mechType,
                                                                    Class   _javaType,
                                                                    QName  _xmlType) {
        // Creates a new EnumSerializer per call for the given Java and XML types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String  mechType,
                                                                        Class   _javaType,
                                                                        QName  _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);
    static {
        // Runs once at class load, after the typeDesc field is initialized above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
