/*
 * Lists the delivery channels as a Java enum and translates between the constants and their XML
 * wire strings for Apache Axis. Each constant derives its wire string from its own name in the
 * constructor. The static block then indexes every constant by that string, and fromString reads
 * the index back, so getValue and fromString are inverses for all three constants. EnumSerializer
 * and EnumDeserializer are created on each call from only the Java and XML types. The XML type
 * name is registered on typeDesc during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Delivery channels whose wire values are the lowercase-first forms of the constant names, for
 * example Email becomes "email".
 */
public enum DeliveryChannelEnum implements Extensible, Serializable {
    Archive, Email, Mobile;
    /**
     * Keyed by axisName. It is filled during class initialization, and no code shown changes it
     * afterwards.
     */
    private static Map<String, DeliveryChannelEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is visible to every holder
     * of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;
    static {
        // Runs after every constant has been constructed, so values() inside getLookupTable sees
        // the complete set.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(DeliveryChannelEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    DeliveryChannelEnum() {
        // Decapitalizes the constant name: Archive becomes "archive" and Mobile becomes "mobile".
        this.axisName = Introspector.decapitalize(name());
    }

    DeliveryChannelEnum(String namePart) {
        this.axisName = namePart;
    }

    DeliveryChannelEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire form, not name(). Use fromString to go back from it.
     */
    public String getValue() {
        return axisName;
    }

    public static DeliveryChannelEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is case-sensitive and keyed by wire value. "email" finds Email, while
        // "Email", an unknown string or null returns null.
        return lookupTable.get(value);
    }

    private static Map<String, DeliveryChannelEnum> getLookupTable() {
        // Builds the table only once; later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
                                           String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new EnumSerializer(
                             _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                                               String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        // Unlike the bean classes, no typeDesc is passed here; the deserializer works from the
        // Java and XML types alone.
        return 
          new EnumDeserializer(
                               _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
