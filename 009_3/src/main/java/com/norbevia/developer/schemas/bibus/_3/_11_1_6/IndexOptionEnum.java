/*
 * Lists the names an index option can carry and gives each one an XML name for Axis. Each constant
 * computes its XML name in its constructor. Once all constants exist, the static lookupTable is
 * filled from them. fromString uses that table to map XML text back to a constant, and getValue
 * goes the other way. The enum factories hand Axis only the Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * Each constant uses the no-argument constructor, so its XML name is its Java name with the
     * first letter lowered.
     */
    ExcludedObjects, Force, IncludedObjects, IndexModeledData, IndexObjectTypes, IndexReferencedData, MaximumDocuments, ReturnLocales, ReturnSourceDocument, ReturnTerms;

    /**
     * The slot belongs to the constant itself, so a value set here is seen wherever that constant
     * is used.
     */
    private java.lang.Object _extension;

    /**
     * Set the ANY element for anonymous types
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the ANY element for anonymous types
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Set by every constructor and read by getValue and by the lookup table.
     */
    private String axisName;

    /**
     * Set only by the two-argument constructor. The constants declared above use the no-argument
     * one, so for them it stays null.
     */
    private String axisUrl;

    IndexOptionEnum() {
        // Example: IndexModeledData becomes indexModeledData. The decapitalize call leaves a name
        // unchanged when its first two letters are both capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the XML name as given instead of deriving it from the Java name.
     */
    IndexOptionEnum(String namePart) {
        axisName = namePart;
    }

    IndexOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the XML name rather than the Java constant name; for example, ReturnLocales gives
     * returnLocales.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Maps each constant's XML name to the constant; built once on first use.
     */
    private static java.util.Map<String, IndexOptionEnum> lookupTable = getLookupTable();

    /**
     * Runs during class initialization after every constant is constructed, so all values are
     * present. A constructor must not touch lookupTable, because it is still null at that point.
     * If two constants shared a name, the later one would replace the earlier in the map.
     */
    private static java.util.Map<String, IndexOptionEnum> getLookupTable() {
        // With the ten constants declared above, the map ends up holding ten keys, from
        // excludedObjects through returnTerms.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, IndexOptionEnum>();
            for (IndexOptionEnum eachValue : IndexOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns the constant with the given XML name, or null if none matches.
     */
    public static IndexOptionEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the XML name. For example, "force" finds Force and
        // "Force" returns null.
        return lookupTable.get(value);
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        // Only the schema type name is set. No fields are registered, because each constant
        // carries its own XML name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, the enum serializer and deserializer receive only the Java and
        // XML types, not typeDesc. mechType is ignored.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

}
