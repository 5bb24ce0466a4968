/*
 * Lists the governor names that Apache Axis exchanges as the schema type governorEnum, each sent
 * as its constant name with the first letter lowered. A static map built once from those names
 * lets fromString turn such a string back into a constant. The serializer factories give Axis its
 * enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
     * Each constant is a single shared instance, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;
    // Maps each schema value name to its constant
    private static java.util.Map<java.lang.String, GovernorEnum>  lookupTable = getLookupTable();
  
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private GovernorEnum() {
    	// Every constant here uses this constructor. Introspector.decapitalize lowers only the
    	// first letter, so CrossProductAllowed becomes crossProductAllowed and DirectEntrySQL
    	// becomes directEntrySQL.
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private GovernorEnum(java.lang.String namePart) {
        this.axisName = namePart  ;
    }

    private GovernorEnum(java.lang.String urlPart, java. lang.String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject ) {
       _extension = anObject;
    }

    public java.lang.Object _getExtension() {
       return _extension;
    }
    public java.lang.String getValue() {
        return axisName;
    }
    
    public static GovernorEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
       // Matching is exact and case-sensitive against the lowered names. For example,
       // crossProductAllowed gives CrossProductAllowed, while the string CrossProductAllowed, an
       // unknown string or null gives null.
       return (lookupTable.get(value));
    } 

    private static java.util.Map< java.lang.String,GovernorEnum> getLookupTable() {
    	// Called from the field initializer, which runs after all constants exist, so values() is
    	// complete. The field is still null at that point, so the map is built here and then
    	// assigned by that initializer.
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap< java.lang.String, GovernorEnum>();
    	    for (GovernorEnum eachValue:GovernorEnum.values()) {
    	        lookupTable.put(eachValue.axisName, eachValue);
    	    }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
      // Unlike the bean classes, these factories pass no TypeDesc and build a new object on each
      // call.
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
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
