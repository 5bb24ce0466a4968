/*
 * Defines the fixed set of delivery option names together with their wire strings, and provides a
 * lookup from a wire string back to its constant. Each constant computes its wire value in its
 * constructor. The static block then indexes every constant by that value, and fromString reads
 * the index. The Axis enum serializer and deserializer factories connect the type to XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

/**
 * Delivery option names. A constant's wire value is its name with the first letter lower-cased,
 * e.g. BccAddress becomes "bccAddress" and To becomes "to".
 */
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

    /**
     * Every constant is declared without arguments, so all of them take their wire value from this
     * constructor.
     */
    DeliveryOptionEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals. A new constant named URLPath would therefore keep the wire value URLPath
        // rather than becoming uRLPath.
        this.axisName = Introspector.decapitalize(this.name());
    }

    DeliveryOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DeliveryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matching is case-sensitive: "bcc" finds Bcc, "Bcc" does not. An unknown or null string
     * returns null rather than throwing.
     */
    public static DeliveryOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return getLookupTable().get(value);
    }

    private static Map<String, DeliveryOptionEnum> lookupTable;

    /**
     * Built once from values(). After the static initializer has filled it, later calls reuse the
     * same map.
     */
    private static Map<String, DeliveryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryOptionEnum>();
            // Keys are wire values. If two constants ever shared one, put would overwrite the
            // earlier entry and the constant declared later would win the lookup.
            for (DeliveryOptionEnum eachValue : values())
                lookupTable.put(eachValue.getValue(), eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The enum registers no field descriptions, so both factories are built from only the Java
        // and XML types they receive.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionEnum.class);

    static {
        // Filling the table during class initialization keeps fromString from building it later on
        // several threads at once.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
