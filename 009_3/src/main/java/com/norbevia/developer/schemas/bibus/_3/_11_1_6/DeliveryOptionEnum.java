/*
 * Lists the names a delivery option can have as eleven constants whose wire form is the constant
 * name with its first letter lowered. The constructors fix each wire name. A static block builds a
 * map from wire name to constant once all constants exist, and fromString reads that map. Axis
 * enum serializers and deserializers and the deliveryOptionEnum type descriptor complete the
 * mapping.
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

public enum DeliveryOptionEnum implements Extensible, Serializable {
    Bcc,
    BccAddress,
    Cc,
    CcAddress,
    Channel,
    CharacterSetEncoding,
    MemoPart,
    NotificationList,
    Subject,
    To,
    ToAddress; 

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private static Map<String, DeliveryOptionEnum> lookupTable;

    DeliveryOptionEnum() {
        // All eleven constants use this constructor: BccAddress becomes "bccAddress",
        // CharacterSetEncoding becomes "characterSetEncoding", and To becomes "to".
        axisName = Introspector.decapitalize(name());
    }

    DeliveryOptionEnum(String namePart) {
        axisName = namePart;
    }

    DeliveryOptionEnum(String urlPart, String namePart) {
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

    public static DeliveryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name: "memoPart" yields MemoPart, while
        // "MemoPart" or an unknown string yields null.
        return lookupTable.get(value);
    }


    private static Map<String, DeliveryOptionEnum> getLookupTable() {
        // The null check makes the build happen once; the wire names here are all distinct, so put
        // never overwrites an entry.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue : values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionEnum.class);

    static {
        // Runs after the constants are created and after typeDesc is set up above; until then
        // lookupTable is null.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
