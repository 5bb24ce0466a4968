/*
 * Enumerates the allowed subscription option names, currently one constant, and converts between
 * each constant and its XML string for Apache Axis. Each constant gets its string in a
 * constructor. A static map built right after the constants maps those strings back to constants,
 * and fromString and getValue are the two directions of that mapping. The factories and the type
 * descriptor register the enum as subscriptionOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum SubscriptionOptionEnum implements Extensible, Serializable {
    /**
     * Uses the no-argument constructor, so its XML string is derived from the identifier:
     * DocumentVersion becomes documentVersion.
     */
    DocumentVersion;

public static SubscriptionOptionEnum fromString(String value)
 throws IllegalArgumentException {
        // Keys are case-sensitive. fromString("documentVersion") returns DocumentVersion, while an
        // unmatched string such as "DocumentVersion", or null, returns null.
        return lookupTable.get(value);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * This runs after every constant exists, since enum constants are created before other static
     * fields; Java does not let the constructors register themselves in this map.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
/**
 * infer name from identifiers.
 */
    SubscriptionOptionEnum()
    {
        axisName = Introspector.decapitalize(name());;
    }
/**
 * in case identifier is excluded from name
 */
    SubscriptionOptionEnum(String namePart)
    {
        axisName = namePart;
    }
/**
 * in case identifier is excluded from name and have a namespace
 */
    SubscriptionOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject){
        _extension= anObject;
    }
 
    public Object _getExtension() {
        return (_extension);
    }
 
    public String getValue() {
        return axisName;
    }
    private static Map<String, SubscriptionOptionEnum> getLookupTable()
    {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for(SubscriptionOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;

        }
        return lookupTable;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
