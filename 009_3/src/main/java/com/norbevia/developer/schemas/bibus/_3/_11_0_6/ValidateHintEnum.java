/*
 * Defines the validate hint values exchanged as the XML type validateHintEnum, here a single
 * constant, and maps wire strings to constants and back in the same way as the other bibus enums.
 * The static serializer, deserializer and type descriptor methods let Axis bind the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum ValidateHintEnum implements Extensible, Serializable { 
    InteractiveHTML;

    /**
     * Wire string returned by getValue and used as the key in the lookup map.
     */
    private java.lang.String value;
    private java.lang.String url;
    /**
     * Extension payload; the constant is one shared instance, so a value set here is seen by every
     * user of it.
     */
    private java.lang.Object _extension;

    ValidateHintEnum() {
        // Lowers the first letter of the name, so InteractiveHTML gets the wire string
        // interactiveHTML.
        this.value = Introspector.decapitalize(name());
    }

    ValidateHintEnum(java.lang.String value) {
        this.value = value;
    }

    ValidateHintEnum(java.lang.String url, java.lang.String value) {
        this.url = url;
        this.value = value;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ValidateHintEnum fromString(
            java.lang.String value) throws java.lang.IllegalArgumentException {
        // Returns the constant whose wire string matches exactly, or null; interactiveHTML maps to
        // InteractiveHTML, while InteractiveHTML maps to null.
        return getLookupTable().get(value);
    }

    /**
     * Runs after the constant exists, while the field is still null, so getLookupTable builds the
     * map here.
     */
    private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();

    private static Map<String, ValidateHintEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateHintEnum>();
            ValidateHintEnum[] items = values();
            for (ValidateHintEnum item : items) {
                lookupTable.put(item.value, item);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // The Axis enum deserializer calls this class's static fromString to turn XML text into a
        // constant.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = 
    		new TypeDesc(ValidateHintEnum.class);

    static {
        // Binds the class to the schema type validateHintEnum in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateHintEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }	

}
