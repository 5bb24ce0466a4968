/*
 * Gives every paging option a name taken from PagingOptionEnum, layered on the Option state, and
 * describes that one field to Apache Axis under the pagingOption XML type. equals and hashCode
 * extend the Option versions with the name. The static typeDesc, filled at class load, is handed
 * to every bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Abstract, so only subclass instances exist. Their equality checks run through this class's name
 * comparison.
 */
public abstract class PagingOption extends Option  implements java.io.Serializable {
    /**
     * Starts null, and nothing here requires a name to be set before equals, hashCode or
     * serialization.
     */
    private PagingOptionEnum name;
    
    public PagingOptionEnum getName() {
        return this.name;
    }
    
    public void setName(PagingOptionEnum value) {
        // Accepts null, which clears the name.
        this.name = value;
    }
    
    /**
     * The name is compared null-safely. A null name equals only another null name.
     */
    public boolean equals(java.lang.Object obj) {
        // This check does not compare the exact class. Instances of two different subclasses with
        // the same name can therefore pass this part of the test.
        if (obj instanceof PagingOption == false) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.name==other.name ||
             (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }
    
    /**
     * A null name adds nothing to the hash, which keeps this consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        // Example: an Option hash of 20 and a name whose hash is 3 give 23. With a null name the
        // result is 20.
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PagingOption.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // Must match getName/setName, or the bean (de)serializer cannot bind the element.
        typeDesc.add("name", "pagingOptionEnum", 1, true);
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // mechType is not used. Each call returns a new serializer bound to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // A new deserializer is built on every call, again from the shared typeDesc, and mechType
        // is ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
