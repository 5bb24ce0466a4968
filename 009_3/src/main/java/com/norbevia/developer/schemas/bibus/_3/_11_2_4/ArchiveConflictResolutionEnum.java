/*
 * Lists four ways an archive conflict can be settled and maps each one to and from its XML string
 * form for Axis. Each constant's wire name is its Java name with the first letter lowered. A
 * static map built when the enum loads turns such names back into constants through fromString.
 * The Axis enum serializer and deserializer factories, together with a TypeDesc for
 * archiveConflictResolutionEnum, complete the binding.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
/**
 * All four constants use the no-argument constructor, so axisUrl stays null for each of them.
 */
AppendDateTime,AppendSequenceNumber,Fail,Replace;

    // Maps each axis name to its constant
    static private java.util.Map<java.lang.String, ArchiveConflictResolutionEnum> lookupTable;

    static
    {
        // Runs after every constant is built, since enum constants are initialized before the
        // other static code, so values() is complete when the map is filled.
        lookupTable = getLookupTable();
    }


    private java.lang.String axisName;
    private java.lang.String axisUrl; 
    
    private java.lang.Object _extension;

    /**
     * For example, AppendSequenceNumber gets the wire name appendSequenceNumber and Fail gets
     * fail.
     */
    private ArchiveConflictResolutionEnum() {axisName = java.beans.Introspector.decapitalize(name());}
    private ArchiveConflictResolutionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }
    private ArchiveConflictResolutionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    /**
     * Stored on the constant itself, so an extension set through one reference is seen by every
     * user of that constant.
     */
    public void _setExtension(java.lang.Object extension) {this._extension = extension; }
    public java.lang.Object _getExtension() {return _extension;}

    public java.lang.String getValue() { return axisName;}

    public static ArchiveConflictResolutionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive against the lowered names, so fromString("replace")
        // returns Replace, while "Replace" or any unknown string returns null.
        return lookupTable.get(value);
    }
    private static java.util.Map<java.lang.String, ArchiveConflictResolutionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
    		java.util.Map<java.lang.String, ArchiveConflictResolutionEnum> localLookupTable = new java.util.HashMap<java.lang.String, ArchiveConflictResolutionEnum>();
    		for (ArchiveConflictResolutionEnum eachValue : ArchiveConflictResolutionEnum.values())
    		{
    			localLookupTable.put(eachValue.axisName, eachValue);
    		}
    		lookupTable = localLookupTable;
    	}
    	return lookupTable;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        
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
