/*
 * Defines nine constants and gives each an XML value string derived from its constant name. The
 * constants are built first at class load, then the static lookup table maps each value string
 * back to its constant; fromString reads that table and getValue goes the other way. The factory
 * methods return Axis enum serializers, and a static type description names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    CrossProductAllowed,
    DirectEntrySQL,
    MaxQueryExecutionTime,
    MaxRowsRetrieved,
    MaxTablesPerQuery,
    MaxTextBlobCharacters,
    OuterJoinAllowed,
    SortOnNonIndexedColumn,
    UseSQLWithClause;

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    @SuppressWarnings("unused")
    private java.lang.String axisUrl;

    private static java.util.Map<String, GovernorEnum> lookupTable = getLookupTable();

    /**
     * All nine constants use this constructor. decapitalize lowers only the first letter unless
     * the first two letters are capitals, so DirectEntrySQL becomes directEntrySQL and
     * UseSQLWithClause becomes useSQLWithClause.
     */
    GovernorEnum()  {
        // Derive the axisName from the decapitalized constant name
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    GovernorEnum(String name)  {
        this.axisName = name;
    }

    GovernorEnum(String url, String name)  {
        this.axisName = name;
        this.axisUrl = url;
    }
    public void _setExtension(java.lang.Object extension)  {
        this._extension = extension;
    }
    public java.lang.Object _getExtension()  {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * An exact, case-sensitive map lookup: fromString("maxRowsRetrieved") gives MaxRowsRetrieved,
     * while "MaxRowsRetrieved" or null finds no key and returns null rather than throwing.
     */
    public static GovernorEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        GovernorEnum enumValue;

        enumValue = lookupTable.get(value);
        return enumValue;

    }

    private static java.util.Map<String, GovernorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, GovernorEnum>();
            for (GovernorEnum eachValue : GovernorEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
