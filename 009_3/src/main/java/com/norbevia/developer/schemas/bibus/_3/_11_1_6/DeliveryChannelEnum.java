/*
 * Lists the delivery channels as a Java enum whose wire form is the decapitalized constant name,
 * so Archive travels as "archive". Each constant's wire name is fixed in its constructor. A static
 * block then fills a string-to-constant map from those names, and fromString answers lookups from
 * that map. Axis enum serializers and deserializers are created per call, and the type descriptor
 * names the deliveryChannelEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum DeliveryChannelEnum implements Extensible, Serializable {
    Archive,
    Email,
    Mobile; 

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private static Map<String, DeliveryChannelEnum> lookupTable;

    DeliveryChannelEnum() {
        // Every constant here uses this constructor, so Email becomes "email" and Mobile becomes
        // "mobile".
        axisName = Introspector.decapitalize(name());
    }

    DeliveryChannelEnum(String namePart) {
        axisName = namePart;
    }

    DeliveryChannelEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DeliveryChannelEnum fromString(String value) throws IllegalArgumentException {
        // Looks up the exact wire string, case-sensitively: "email" gives Email, while "Email",
        // null or an unknown string yields null.
        return lookupTable.get(value);
    }


    private static Map<String, DeliveryChannelEnum> getLookupTable() {
        // The map is built only on the first call. The static block makes that call after all
        // constants exist, because enum constants are created before any static initializer of the
        // enum runs.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DeliveryChannelEnum.class);

    static {
        // This must come after the typeDesc declaration above, which is initialized first in
        // textual order; fromString works only once this line has run.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
