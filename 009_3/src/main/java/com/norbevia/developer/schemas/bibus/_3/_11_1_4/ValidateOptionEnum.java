/*
 * Maps three option constants to the strings used for them in XML and back again, for Axis
 * encoding. Each constant's constructor derives its wire name, a static map keyed by those names
 * is filled once while the class loads, fromString reads that map, and getValue gives the name for
 * the other direction. A static type description and two factory methods bind the enum to its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable{
    
    CheckMemberUniqueNames,
    Hint,
    Severity;
    
    /**
     * Runs during class loading after all three constants exist, so getLookupTable finds the field
     * still null on this first and only call and builds the map.
     */
    private static java.util.Map<java.lang.String,ValidateOptionEnum> lookupTable=getLookupTable();
    /**
     * Each constant is one shared instance, so an extension set here is visible to every user of
     * that constant.
     */
    private java.lang.Object _extension;
    @SuppressWarnings ("unused")
    private java.lang.String axisUrl;
    private java.lang.String axisName;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static{
        typeDesc=new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateOptionEnum");
    }
    
    ValidateOptionEnum(){
        // Decapitalizes the constant name, so CheckMemberUniqueNames gives checkMemberUniqueNames
        // and Hint gives hint.
        this.axisName=java.beans.Introspector.decapitalize(name());
    }
    
    ValidateOptionEnum(java.lang.String axisName){
        this.axisName=axisName;
    }
    
    ValidateOptionEnum(java.lang.String axisUrl,java.lang.String axisName){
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
    
    public static ValidateOptionEnum fromString(java.lang.String value)throws java.lang.IllegalArgumentException{
        // Exact, case-sensitive lookup: hint returns Hint, while Hint, null or an unknown string
        // returns null instead of throwing.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String,ValidateOptionEnum> getLookupTable(){
        if(lookupTable==null){
            lookupTable=new java.util.HashMap<>();
            for(ValidateOptionEnum eachValue:values()){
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
