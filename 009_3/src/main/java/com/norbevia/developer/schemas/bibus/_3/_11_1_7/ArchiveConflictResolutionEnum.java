/*
 * Enumerates four constants and maps each to a wire string, which is the constant name with its
 * first letter lowered. getValue turns a constant into its string, and fromString turns a string
 * back into a constant through a map built once during class initialization. Axis enum serializers
 * are supplied for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum ArchiveConflictResolutionEnum 
     implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    /**
     * Each enum constant is one shared instance, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    private String axisName;

    private String axisUrl;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    ArchiveConflictResolutionEnum(){
        // All four constants use this constructor. Each wire string is the decapitalized name,
        // e.g. AppendDateTime becomes appendDateTime, and axisUrl stays null.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(String axisName){
       this.axisName = axisName;
    }

    ArchiveConflictResolutionEnum(String axisUrl, String axisName){
       this.axisName = axisName;
       this.axisUrl = axisUrl;
    }

    public String getValue(){
       return axisName;
    }

    public static ArchiveConflictResolutionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive. An unknown or null string gets null back from
        // HashMap.get, not an exception, e.g. "replace" gives Replace but "Replace" gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ArchiveConflictResolutionEnum> lookupTable =
    	getLookupTable();

    private static java.util.Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
    	// This runs from the field initializer after the constants exist, so values() is complete
    	// and lookupTable is still null. The map is therefore built exactly once.
    	if (lookupTable == null){
            lookupTable = new java.util.HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue  : values()){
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
        new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
