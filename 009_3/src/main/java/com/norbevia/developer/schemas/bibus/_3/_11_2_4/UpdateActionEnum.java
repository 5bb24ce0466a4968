/*
 * Three update actions, Fail, Replace and Update, exchanged as the updateActionEnum XML type under
 * the wire strings fail, replace and update. A static map from those strings back to constants is
 * built once, after every constant exists, and fromString answers from it. The Axis enum
 * serializer and deserializer factories do the conversion, with the type description giving the
 * XML name.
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

public enum UpdateActionEnum implements Extensible, Serializable {
    Fail,
    Replace,
    Update;

    private String axisName;
    private String axisUrl;

    /**
     * Held by the constant itself, and each constant is one shared instance, so an extension set
     * through _setExtension is seen everywhere that constant is used.
     */
    private Object _extension;

    private static TypeDesc typeDesc =
        new TypeDesc(UpdateActionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "updateActionEnum"
                );
    }
    
    /**
     * Enum static initialization runs after the constants and typeDesc, so this field is still
     * null here, and getLookupTable fills a new map from values().
     */
    private static Map <String, UpdateActionEnum> lookupTable = getLookupTable();


    UpdateActionEnum() {
        // Every constant uses this constructor. For example, Replace gets the wire string replace.
        this.axisName = Introspector.decapitalize(name());
    }


    UpdateActionEnum(String axisName) {
        this.axisName = axisName;
    }


    UpdateActionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object value) {
        this._extension = value;
    }


    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
        return this.axisName;
    }


    public static UpdateActionEnum fromString(String value)
        throws IllegalArgumentException {
        // Case-sensitive lookup that returns null for an unknown string or for null: Update yields
        // null, while update yields the constant.
        return lookupTable.get(value);
    }
    private static Map <String, UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UpdateActionEnum>();
            UpdateActionEnum[] enumArray = values();
            for (UpdateActionEnum eachValue : enumArray) {
                // Keys are the decapitalized wire strings, one entry per constant, so the map
                // holds three entries.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    /**
     * Each call builds a new Axis EnumSerializer for the given Java class and XML name.
     */
    public static Serializer getSerializer(String mechType,
        Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(String mechType,
        Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
