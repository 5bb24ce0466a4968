/*
 * Wraps a single constant for Axis encoding, with a two-way mapping between it and its wire
 * string. The constructor derives that string, a static map filled at class load turns text back
 * into the constant through fromString, and getValue supplies the text when writing. The type
 * description and factory methods tie the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum VersionControlNumber implements org.apache.axis.encoding.Extensible,java.io.Serializable{
    
    /**
     * Adding a constant needs no change to the lookup code, since the map is filled from every
     * entry of values().
     */
    K201907;
    
    private static java.util.Map<java.lang.String,VersionControlNumber> lookupTable=getLookupTable();
    private java.lang.Object _extension;
    @SuppressWarnings ("unused")
    private java.lang.String axisUrl;
    private java.lang.String axisName;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static{
        typeDesc=new org.apache.axis.description.TypeDesc(VersionControlNumber.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","versionControlNumber");
    }
    
    VersionControlNumber(){
        // Decapitalize lowers the first letter unless the first two characters are both upper
        // case; here the second character is a digit, so K201907 becomes k201907.
        this.axisName=java.beans.Introspector.decapitalize(name());
    }
    
    VersionControlNumber(java.lang.String axisName){
        this.axisName=axisName;
    }
    
    VersionControlNumber(java.lang.String axisUrl,java.lang.String axisName){
        this.axisName=axisName;
        this.axisUrl=axisUrl;
    }
    
    public void _setExtension(java.lang.Object anObject){
        this._extension=anObject;
    }
    
    public java.lang.Object _getExtension(){
        return this._extension;
    }
    
    public java.lang.String getValue(){
        return axisName;
    }
    
    public static VersionControlNumber fromString(java.lang.String value)throws java.lang.IllegalArgumentException{
        // Only the exact string k201907 matches; K201907, null or anything else returns null, and
        // no exception is thrown.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String,VersionControlNumber> getLookupTable(){
        if(lookupTable==null){
            lookupTable=new java.util.HashMap<>();
            for(VersionControlNumber eachValue:values()){
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * Return the type description for this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    
    /**
     * Return the serializer.
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,_xmlType);
    }
    
    /**
     * Return the deserializer.
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,_xmlType);
    }
}
