/*
 * Enumerates a fixed set of governor names, each tied to the lowerCamel string that appears in
 * XML. fromString maps such a string back to its constant through a static map built once from
 * values(). Axis uses the EnumSerializer and EnumDeserializer returned here together with the
 * TypeDesc that names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    CrossProductAllowed("crossProductAllowed"),

    DirectEntrySQL("directEntrySQL"),

    MaxQueryExecutionTime("maxQueryExecutionTime"),

    MaxRowsRetrieved("maxRowsRetrieved"),

    MaxTablesPerQuery("maxTablesPerQuery"),

    MaxTextBlobCharacters("maxTextBlobCharacters"),

    OuterJoinAllowed("outerJoinAllowed"),

    SortOnNonIndexedColumn("sortOnNonIndexedColumn"),

    UseSQLWithClause("useSQLWithClause");

    /**
     * The XML string for the constant. Every listed constant passes it explicitly, so all of them
     * go through the one-argument constructor.
     */
    private final String value;
    private String ns;
    // lookup table which allows fromString to find instances by their XML names.
    private static java.util.Map<String, GovernorEnum> lookupTable = getLookupTable();

    /**
     * Derives the value by lowering the name's first character, for example CrossProductAllowed
     * gives crossProductAllowed. Introspector.decapitalize leaves a name that starts with two
     * capitals unchanged.
     */
    GovernorEnum() {
        this.value = java.beans.Introspector.decapitalize(name());
    }

    GovernorEnum(String value) {
        this.value = value;
    }

    GovernorEnum(String ns, String value) {
        this.value = value;
        this.ns = ns;
    }

    public java.lang.String getValue() {
            return value;
        }

    // The Extensible hooks
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // holder of that constant.
        extension = anObject;
    }

    // The Extensible hooks
    public java.lang.Object _getExtension() {
        return extension;
    }

    private java.lang.Object extension;
    /**
     * Looks the string up exactly and case-sensitively. An unknown or null string returns null
     * without throwing: fromString("maxRowsRetrieved") gives MaxRowsRetrieved, while
     * fromString("MaxRowsRetrieved") gives null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Create entries in the string --> instance map
    private static java.util.Map<String, GovernorEnum> getLookupTable() {
        // The null check makes later calls return the existing map without rebuilding it. Each
        // value string is distinct, so no put overwrites an earlier constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, GovernorEnum>();

            for (GovernorEnum eachValue : values()) {
                    lookupTable.put(eachValue.value, eachValue);
                }
        }
        return lookupTable;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType, 
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType, 
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
