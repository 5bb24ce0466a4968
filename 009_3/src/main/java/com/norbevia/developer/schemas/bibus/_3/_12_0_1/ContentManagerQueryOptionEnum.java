/*
 * Maps the eight Content Manager query options to and from their XML values for Axis. Each
 * constant's constructor derives its value from the constant's name. A static table built once
 * from values() turns a value back into a constant for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * <p>Java class for contentManagerQueryOptionEnum.
 * 
 * <p>Each constant is mapped to its XML value, which is the constant's name
 * with the first letter in lower case (for example "maximumDataBytes").
 * 
 */
public enum ContentManagerQueryOptionEnum
    implements Serializable, Extensible
{

    MaximumDataBytes,
    MaximumObjects,
    Permission,
    Properties,
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes,
    SkipObjects;
    /**
     * XML value of the constant, returned by getValue and used as the lookup table key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the enum constant itself, so every holder of that constant sees the same extension
     * content.
     */
    private Object _extension;
    /**
     * Enum constants are built before static fields, so values() is already filled here;
     * lookupTable is still null, which makes getLookupTable build the map.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    /**
     * Every constant uses this constructor: decapitalize lowers the first letter, so
     * MaximumDataBytes gets "maximumDataBytes".
     */
    ContentManagerQueryOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    ContentManagerQueryOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    ContentManagerQueryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Sets the XML extension element.
     * 
     * @param anObject extension content
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns the XML extension element.
     * 
     * @return extension content
     */
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up the constant for an XML value; returns null if there is none.
     */
    public static ContentManagerQueryOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matching is exact: "maximumObjects" finds MaximumObjects, while "MaximumObjects" or null
        // gives null rather than an exception.
        ContentManagerQueryOptionEnum returnEnum = lookupTable.get(value);
        return returnEnum;
    }

    /**
     * Builds the map once, with one entry per constant keyed by axisName; later calls return the
     * existing map.
     */
    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum> ();
            ContentManagerQueryOptionEnum[] allValues = ContentManagerQueryOptionEnum.values();
            int count = allValues.length;
            for (int index = 0; index < count; ++index) {
                ContentManagerQueryOptionEnum eachValue = allValues[index];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
