package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Option names for index requests. Each constant carries the XML string that getValue returns and
 * fromString accepts.
 */
@SuppressWarnings("unchecked")
public enum IndexOptionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Force,
    MaximumDocuments,
    ReturnLocales,
    ReturnSourceDocument,
    ReturnTerms;

    /**
     * Construct a new IndexOptionEnum from an underlying String value
     * of the same name.
     */
    private IndexOptionEnum() {
        // The wire name is the constant name decapitalized: MaximumDocuments becomes
        // "maximumDocuments" and Force becomes "force". A name starting with two capitals would
        // stay unchanged.
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * For use with constants that have a custom name
     */
    private IndexOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * For use with constants that have a custom url and name
     */
    private IndexOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    private String axisName;
    private String axisUrl;

    /**
     * Sets an extensible property for this value
     */
    public void _setExtension(Object anObject) {
        // An enum constant is one shared instance, so an extension set here is seen by every
        // holder of that constant.
        _extension = anObject;
    }

    /**
     * Returns a previously set extension value
     */
    public Object _getExtension() {
        return _extension;
    }
    private Object _extension;

    /**
     * Returns the underlying object value for this enumeration object
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns a IndexOptionEnum for the underlying String value given.
     *
     * @throws IllegalArgumentException
     */
    public static IndexOptionEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Keys are wire names, not constant names. fromString("maximumDocuments") gives
        // MaximumDocuments, while "MaximumDocuments", unknown strings and null all give null.
        return lookupTable.get(value);
    }

    /**
     * We keep a map (lookup table) to allow us to do efficient
     * fromString conversions.
     */
    private static Map<String, IndexOptionEnum> lookupTable = getLookupTable();

    /**
     * This runs during enum class initialisation, after all constants are built, so values() is
     * complete and every axisName is already set.
     */
    private static Map<String, IndexOptionEnum> getLookupTable() {
        if  ( lookupTable == null ) {
            lookupTable = new HashMap();
            for (IndexOptionEnum eachValue : IndexOptionEnum.values()) {
                // If two constants shared a wire name, only the later one would remain in the map.
                IndexOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
