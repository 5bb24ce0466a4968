/*
 * Defines the single context type value and maps it to and from its XML spelling for Axis. The
 * no-arg constructor stores the decapitalized constant name, getValue returns it for writing, and
 * fromString looks it up in a map built once during class initialization. Static fields initialize
 * in declaration order, so that map is filled after the constant exists and before typeDesc is
 * created. The serializer factories and getTypeDesc then expose the enum to Axis under the XML
 * type contextTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;

@SuppressWarnings("all")
public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    /**
     * The only constant. Its XML name is "reportService", and fromString returns null for every
     * other string.
     */
    ReportService;
    
    /**
    * Construct an empty type with default name
    */
    private ContextTypeEnum() {
        // The one-arg and two-arg constructors are not used by the constant, so axisUrl stays
        // null.
        axisName = Introspector.decapitalize(name());
    }

    /**
    * Construct an empty type with supplied name
    * @param value name for the ENUM type
    */
    private ContextTypeEnum(String value) {
        // Unused by ReportService. A constant declared as Name("x") would get axisName "x" from
        // this constructor and leave axisUrl null.
        axisName = value;
    }

    /**
    * Construct an empty type with supplied name and namespace
    * @param qNamespace namespace for the ENUM type
    * @param qName name for the ENUM type
    */
    private ContextTypeEnum(String qNamespace, String qName) {
        // Also unused by the current constant. It is the only path that sets axisUrl.
        axisName = qName;
        axisUrl = qNamespace;
    }
    
    /**
     * The object that carries the optional extension
     */
    private java.lang.Object _extension;

    /**
     * Sets an object that contains the instance data for an componentType that has extended this ENUM
     * @param extension the instance object of an extended componentType
     */
    public void _setExtension(java.lang.Object extension) {
        // ReportService is one shared instance, so an extension set here is seen by every holder
        // of it.
        this._extension = extension;
    }

    /**
     * Returns the object that contains the instance data for an componentType that has extended this ENUM
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // lookup table from XML name to constant
    private static java.util.Map<java.lang.String, ContextTypeEnum> lookupTable = getLookupTable();
    /**
     * Serves as the key of the lookup table and as the string getValue returns. Both come from
     * this one field, so writing and reading agree.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
    * The XML name for this ENUM
    *
    * @return XML name
    */
    public java.lang.String getValue() {
       // Returns "reportService" for the one constant.
       return axisName;
    }
    
    /**
    * Returns the constant whose XML name is <code>value</code>.
    *
    * @return the matching constant, or null if <code>value</code> is unmapped
    */
    public static ContextTypeEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Exactly "reportService" maps. "ReportService", other strings and null return null.
        return lookupTable.get(value);
    }

    /**
     * Runs after ReportService is constructed, so values() already holds it and lookupTable is
     * still null on entry.
     */
    private static java.util.Map<java.lang.String, ContextTypeEnum> getLookupTable() {
        // Always null on the single call made by the field initializer, because that field has not
        // been assigned yet.
        if(lookupTable == null) {               
            lookupTable = new java.util.HashMap<java.lang.String, ContextTypeEnum>();           
            for(ContextTypeEnum eachValue : ContextTypeEnum.values()) {
                // With one constant, the map ends with a single entry: reportService →
                // ReportService.
                lookupTable.put(eachValue.axisName, eachValue);           
            } 
        }
    
        return lookupTable;    
    }
    /**
    * Returns the serializer for values of this enumerated type
    */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer is made per call, and mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);   
    }

    /**
    * Returns the deserializer for the ENUM XML representation
    * 
    * @return EnumDeserializer
    */ 
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new EnumDeserializer is made per call, and mechType is not read.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);

    static {
        // Only the XML type is registered, and no fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
