/*
 * Maps the two conflict-resolution choices to lowercase string values and back, and gives Axis a
 * type description plus enum serializer and deserializer factories for them. Each constant's
 * string value comes from its Java name. A static map built from those values serves fromString,
 * and a static TypeDesc ties the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

@SuppressWarnings("unchecked")
public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, Replace;


    private String axisName;

    private String axisUrl;

    /**
     * Held on the constant itself, so an extension set through one reference is seen by every user
     * of that same constant.
     */
    private Object _extension;

    /**
     * Filled during class initialisation, after the constants exist. Its keys are the lowercase
     * values, not the Java names.
     */
    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    /**
     * The constants are declared without arguments, so this constructor names each one: Keep
     * becomes "keep" and Replace becomes "replace".
     */
    ConflictResolutionEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    ConflictResolutionEnum(String aName) {
        this.axisName = aName;
    }

    ConflictResolutionEnum(String aURL, String aName) {
        this.axisName = aName;
        this.axisUrl = aURL;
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

    /**
     * Looks up by the lowercase value, so "keep" finds Keep, while "Keep" or any unknown string
     * gives null.
     */
    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
