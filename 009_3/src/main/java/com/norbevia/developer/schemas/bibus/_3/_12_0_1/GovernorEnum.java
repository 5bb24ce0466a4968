/*
 * Lists the governor names and maps each one to the string used in XML. Every constant is built by
 * the no-argument constructor, which sets axisName by decapitalizing the constant's name, so
 * axisUrl stays null for each constant. The static block runs after class initialization has
 * created all constants and builds lookupTable from their wire names. fromString reads that table,
 * while getSerializer and getDeserializer hand the class to Axis enum handling.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum GovernorEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CrossProductAllowed,
    DirectEntrySQL,
    MaxQueryExecutionTime,
    MaxRowsRetrieved,
    MaxTablesPerQuery,
    MaxTextBlobCharacters,
    OuterJoinAllowed,
    SortOnNonIndexedColumn,
    UseSQLWithClause;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    GovernorEnum(java.lang.String url, java.lang.String value) {
        axisName = value;
        axisUrl = url;
    }

    GovernorEnum(java.lang.String value) {
        axisName = value;
    }

    GovernorEnum() {
        // Introspector.decapitalize lowercases only the first letter, unless the first two letters
        // are both upper case. Every constant here has a lower-case second letter, so
        // CrossProductAllowed becomes crossProductAllowed and DirectEntrySQL becomes
        // directEntrySQL.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    
    /**
     * Extra data received in the XML stream.
     */
    private Object _extension;
    
    /**
     * Gets and sets the extra data.
     */
    public void _setExtension(Object anObject) {
      // Enum constants are single shared instances, so extension data set on a constant is seen by
      // every holder of that constant.
      _extension = anObject;
    }
    public Object _getExtension() {
      return _extension;
    }
    
    private static java.util.Map<java.lang.String, GovernorEnum> lookupTable;
    
    public java.lang.String getValue() { return axisName;}

    // Returns null for an unknown value
    public static GovernorEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive on the wire name: "maxRowsRetrieved" gives
        // MaxRowsRetrieved, while "MaxRowsRetrieved" finds nothing. A null argument also finds
        // nothing, since HashMap accepts a null key and none is stored.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, GovernorEnum> getLookupTable() {
        // Fills the map only while lookupTable is still null. The static block calls this after
        // every constant exists, so values() is complete and each wire name maps to exactly one
        // constant.
        if( lookupTable == null ) {	
            lookupTable = new java.util.HashMap<java.lang.String, GovernorEnum>();
            for( GovernorEnum eachValue : GovernorEnum.values() ) {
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
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Runs once during class initialization, so fromString sees a filled table by the time any
        // caller can reach it.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(GovernorEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
