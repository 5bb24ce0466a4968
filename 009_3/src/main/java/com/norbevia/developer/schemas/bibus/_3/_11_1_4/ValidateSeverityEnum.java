/*
 * Translates the four severity constants to and from their XML string form for Axis encoding.
 * Constructors set each constant's wire name, a lookup map built once at class load serves
 * fromString, and getValue returns the same name when writing. The static type description and the
 * serializer factories link the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable{
    
    Error,
    Information,
    KeyTransformation,
    Warning;
    
    /**
     * Initialized after the four constants are constructed, so every axisName is already set when
     * the map is filled; the map is keyed by that name, not by name().
     */
    private static java.util.Map<java.lang.String,ValidateSeverityEnum> lookupTable=getLookupTable();
    /**
     * Mutable state held on a shared constant; whatever one caller stores here, every other holder
     * of the same constant will see.
     */
    private java.lang.Object _extension;
    @SuppressWarnings ("unused")
    private java.lang.String axisUrl;
    private java.lang.String axisName;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static{
        typeDesc=new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateSeverityEnum");
    }
    
    ValidateSeverityEnum(){
        // All constants take this path: KeyTransformation becomes keyTransformation and Error
        // becomes error.
        this.axisName=java.beans.Introspector.decapitalize(name());
    }
    
    ValidateSeverityEnum(java.lang.String axisName){
        this.axisName=axisName;
    }
    
    ValidateSeverityEnum(java.lang.String axisUrl,java.lang.String axisName){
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
    
    public static ValidateSeverityEnum fromString(java.lang.String value)throws java.lang.IllegalArgumentException{
        // Keys are the decapitalized names, so error resolves to Error, but Error itself, null or
        // any unlisted text yields null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String,ValidateSeverityEnum> getLookupTable(){
        if(lookupTable==null){
            lookupTable=new java.util.HashMap<>();
            for(ValidateSeverityEnum eachValue:values()){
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
        // mechType is ignored; a new serializer is built for the given Java and XML types on each
        // call.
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
