package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Single-value enumeration. fromString maps "accessibilityFeatures" to AccessibilityFeatures and
 * returns null for any other string, including null.
 */
public enum SystemOptionEnum implements Extensible, Serializable{
        AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum","accessibilityFeatures");

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * The constant is constructed before this field is initialized, so values() already holds it
     * when the table is filled.
     */
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();
    

    /**
     * @param anObject the extension object to attach
     */
    public void _setExtension(Object anObject)
    {
        // The one constant is a shared instance, so an extension set here is visible to every
        // caller holding it.
        this._extension = anObject;
    }
    
    /**
     * @return the attached extension object
     */
    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * @return the XML name of this enumeration value
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * Looks up the enumeration value by its XML name.
     * @param stringValue a string code value
     * @return the matching SystemOptionEnum instance, or null if none matches
     */
    public static SystemOptionEnum fromString(String stringValue)
       throws IllegalArgumentException {
        return lookupTable.get(stringValue);
    }

    /**
     * @return the default lookup table for this enumeration
     */
    private static Map<String, SystemOptionEnum> getLookupTable() {
        // Reached only from the static initializer, while lookupTable is still null. The map is
        // therefore built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Uses the bean name decapitalization of the constant name
     */
    SystemOptionEnum() {
        // The constant above passes its XML name explicitly, so it does not use this constructor.
        // decapitalize would give the same "accessibilityFeatures".
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * The default simple constructor for an enum
     * @param value the string value name
     */
    SystemOptionEnum(String value) {
        this.axisName = value;
    }

    /**
     * The default complex constructor for an enum
     * @param url the namespace
     * @param value the string value name
     */
    SystemOptionEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    /**
     * The default method to return a serializer for this enum
     * @param mechType always ignored
     * @param _javaType the target java type
     * @param _xmlType the source XML schema type name
     * @return the corresponding serializer
     */
    public static Serializer getSerializer(String mechType, 
        Class _javaType, QName _xmlType) {
        // mechType is not used; each call returns a fresh serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * The default method to return a deserializer for this enum
     * @param mechType always ignored
     * @param _javaType the target java type
     * @param _xmlType the source XML schema type name
     * @return the corresponding deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
        Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    /**
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
