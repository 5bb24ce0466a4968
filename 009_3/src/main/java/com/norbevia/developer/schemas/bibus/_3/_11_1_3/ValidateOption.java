/*
 * Holds the validate option name on top of Option and supplies the Axis metadata, serializer and
 * deserializer that map concrete validate options to and from XML. equals and hashCode both
 * combine Option's result with the name, so objects that compare equal also hash equally. The
 * static typeDesc is built once when the class loads and is shared by every serializer and
 * deserializer this class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract base for validation options. The name says which option a concrete subclass carries.
 */
public abstract class ValidateOption extends Option implements java.io.Serializable {
    
    /**
     * Null until setName is called; equals and hashCode both accept a null name.
     */
    private ValidateOptionEnum name;
    
    public ValidateOptionEnum getName() {
        return name;
    }
    
    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }
    
    @Override
    public boolean equals(Object obj) {
        // This test accepts any ValidateOption subclass. By this method alone, two different
        // subclasses with equal inherited fields and equal names compare equal.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names match through the == test, and otherwise name.equals decides, so a null
        // name never equals a non-null one.
        _equals = super.equals(obj) &&
                ((name==other.name) || (name!=null && name.equals(other.name)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOption.class, true);
    
    static {
        // Passing true lets inherited Option fields be resolved through the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Declares name as a field of XML type validateOptionEnum in the metadata that the bean
        // serializer and deserializer below are built from.
        typeDesc.add("name", "validateOptionEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc;
        // mechType has no effect on the result.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
