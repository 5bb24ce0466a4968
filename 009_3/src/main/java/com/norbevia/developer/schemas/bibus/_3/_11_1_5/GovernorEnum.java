package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Enum constants are single shared instances, so an extension set on one constant is seen by every
 * user of that constant.
 */
public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
/**
 * Specifies whether runtime cross products enabled.  
 */
    CrossProductAllowed,
/**
 * Specifies whether direct SQL entry is enabled.  
 */
    DirectEntrySQL,
/**
 * Specifies maximum query execution time.  
 */
    MaxQueryExecutionTime,
/**
 * Specifies maximum rows retrieved.  
 */
    MaxRowsRetrieved,
/**
 * Specifies the maximum number of tables that can be included in a query.  
 */
    MaxTablesPerQuery,
/**
 * Specifies maximum number of LOB (Large OBject) characters retrieved.  
 */
    MaxTextBlobCharacters,
/**
 * Specifies whether outer runtime joins are allowed.  
 */
    OuterJoinAllowed,
/**
 * Specifies if a sort on non-indexed column is allowed.  
 */
    SortOnNonIndexedColumn,
    UseSQLWithClause;

    /**
     * Runs during class initialisation after all constants exist, so values() is already complete
     * when the table is filled.
     */
    private static java.util.Map<String, GovernorEnum> lookupTable = getLookupTable();

    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object ext) {
        _extension = ext;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, not name(). For example, DirectEntrySQL gives "directEntrySQL".
     */
    public String getValue() { return axisName; }

    private GovernorEnum(String urlPart, String namePart) {
          this.axisName = namePart;
          this.axisUrl  = urlPart;
    }

    private GovernorEnum(String namePart) {
          this.axisName = namePart;
    }

    /**
     * The wire name is the constant name with its first letter lowered. For example,
     * MaxRowsRetrieved gives "maxRowsRetrieved" and UseSQLWithClause gives "useSQLWithClause".
     */
    private GovernorEnum() {
        this.axisName = java.beans.Introspector.decapitalize( name() );
    }

  private String axisName, axisUrl;

    /**
     * Looks up by wire name and is case-sensitive. An unknown string or null returns null instead
     * of throwing.
     */
    public static GovernorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get( value );
    }

    private static java.util.Map <String, GovernorEnum> getLookupTable() {
      // The field is still null when this is first called from its initialiser. The check only
      // prevents a rebuild on later calls.
      if ( lookupTable == null ) {
        lookupTable = new java.util.HashMap<>();

        for ( GovernorEnum eachValue : values() ) {
          lookupTable.put( eachValue.axisName, eachValue );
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
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
