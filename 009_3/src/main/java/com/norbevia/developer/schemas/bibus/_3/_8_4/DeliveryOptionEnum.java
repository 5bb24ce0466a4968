/*
 * Lists the reserved delivery option names and maps each one to the lowercase-first string used in
 * XML. Every constant is built by the no-argument constructor, which derives that string from the
 * constant name. A static table, built right after the constants, lets fromString turn such a
 * string back into a constant. The Axis enum serializer factories and a static TypeDesc bind the
 * type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The reserved options for delivery
 */
public enum DeliveryOptionEnum implements Extensible, Serializable {

    /** blind carbon copy recipients */
    Bcc,

    /** the blind carbon copy address */
    BccAddress,

    /** carbon copy recipients */
    Cc,

    /** the carbon copy address */
    CcAddress,

    /** the distribution channel */
    Channel,

    /** the desired character set encoding */
    CharacterSetEncoding,

    /** the memo part */
    MemoPart,

    /** the notification list */
    NotificationList,

    /** the subject line */
    Subject,

    /** primary recipients */
    To,

    /** the primary address */
    ToAddress;

    /**
     * Enum static fields initialize only after all constants exist, so values() is complete here;
     * getLookupTable finds the field still null and builds the map.
     */
    private static Map<String,DeliveryOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    DeliveryOptionEnum(){
        // Introspector.decapitalize lowers only the first letter for these names, so BccAddress
        // becomes bccAddress and To becomes to.
        this.axisName = Introspector.decapitalize(name());
    }

    DeliveryOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DeliveryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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
        // The keys are the derived lowercase-first names, so bccAddress matches but BccAddress
        // does not; a string not in the table, including null, returns null.
        return lookupTable.get(value);
    }

    private static Map<String,DeliveryOptionEnum> getLookupTable() {
        if(lookupTable == null){
            lookupTable = new HashMap<String,DeliveryOptionEnum>();
            for(DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()){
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

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
