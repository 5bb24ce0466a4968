/*
 * Lists two query modes, each carrying the lower-case token used as its XML value. getValue
 * returns that token. fromString maps a token back to its constant through a static HashMap built
 * once at class load. The enum serializer and deserializer factories, together with a descriptor
 * naming the queryModeEnum type, let Axis convert the constants to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum QueryModeEnum implements Extensible, java.io.Serializable {
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every holder of that constant.
     */
    private Object _extension;

    private String axisName;
    private String axisUrl;

    // A lookup dictionary to map the string values of the enum to the actual enum objects
    // This is necessary for the <code>fromString</code> method
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

    /**
     * This form derives the token by decapitalizing the constant name, so "Dynamic" would give
     * "dynamic". The constants above use the two-argument form, which takes the token straight
     * from namePart.
     */
    private QueryModeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private QueryModeEnum(String namePart) {
        axisName = namePart;
    }

    private QueryModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue() {
    	return axisName;
    }

    /**
     * Returns null rather than throwing when the token is unknown or null, because HashMap.get
     * finds no entry. Matching is case-sensitive, so "Dynamic" returns null while "dynamic"
     * returns Dynamic.
     */
    public static QueryModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, QueryModeEnum> getLookupTable() {
        // Enum static fields are set after the constants exist, so values() is complete here and
        // lookupTable is still null. This branch therefore runs once and fills the map with both
        // tokens.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // mechType is ignored. A new enum serializer is created on each call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(QueryModeEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
