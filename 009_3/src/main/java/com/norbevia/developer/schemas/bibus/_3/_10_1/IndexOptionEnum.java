/*
 * Defines the fixed set of index option names and converts each one to and from the string used on
 * the wire by the Apache Axis SOAP runtime. Each constant's wire string is computed in its
 * constructor. A static HashMap, built once during class initialisation, then indexes the
 * constants by that string so fromString can resolve incoming values. The static getSerializer and
 * getDeserializer factories give Axis an EnumSerializer and an EnumDeserializer. getTypeDesc
 * exposes the XML type name registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Enumerates the index option names. Each constant's XML value is its Java name with the first
 * letter lowered.
 */
public enum IndexOptionEnum implements Extensible, Serializable {
    ExcludedObjects,
    Force,
    IncludedObjects,
    IndexModeledData,
    IndexObjectTypes,
    IndexReferencedData,
    MaximumDocuments,
    ReturnLocales,
    ReturnSourceDocument,
    ReturnTerms;

    // XML value to constant
    private static Map<String,IndexOptionEnum> lookupTable = getLookupTable();
    /**
     * This is set only by the no-argument constructor. It is the key in lookupTable and the value
     * returned by getValue.
     */
    private String axisName;
    private String axisUrl;

    /**
     * The constants are singletons, so any extension set here is shared by every user of that
     * constant.
     */
    private Object _extension;

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexOptionEnum.class);

    IndexOptionEnum() {
        // For example, MaximumDocuments becomes "maximumDocuments".
        axisName = Introspector.decapitalize(name());
    }

    IndexOptionEnum(final String namePart) {
        axisName = namePart;
    }

    IndexOptionEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns whatever was last stored through _setExtension, or null if nothing was stored.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns XML Value
     */
    public String getValue() {
        // Always the decapitalized constant name set by the no-argument constructor, for example
        // "returnTerms" for ReturnTerms.
        return axisName;
    }

    /**
     * Returns Enum given XML value
     */
    public static IndexOptionEnum fromString(final String value) throws IllegalArgumentException {
        // Lookup is by XML value, so "maximumDocuments" gives MaximumDocuments.
        // "MaximumDocuments", or any unknown value, gives null because HashMap.get finds no key.
        return lookupTable.get(value);
    }

    /**
     * The null check matters because this method is called from the field initializer of
     * lookupTable itself, while that field still holds its default null.
     */
    private static Map<String,IndexOptionEnum> getLookupTable() {
        // This runs during class initialisation, after all constants exist, so values() is
        // complete. Every axisName is distinct, so no entry overwrites another.
        if(lookupTable == null)  {
            lookupTable = new HashMap<String,IndexOptionEnum>();
            for (final IndexOptionEnum eachValue : values())  {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Create a Serializer given the XML type
     */
    public static Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // mechType is not used. The serializer is built only from the Java class and XML QName
        // that Axis passes in.
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Create a Deserializer given the XML type
     */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer on every call.
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Static initializers run in textual order, so typeDesc has already been created by its
        // field initializer when this line runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }
}
