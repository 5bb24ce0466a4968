/*
 * An Axis bean that wraps a single IndexUpdateServiceSpecification as its value on top of BaseProp
 * state. Equality and hashing combine the BaseProp results with the wrapped value. The static
 * TypeDesc records the indexUpdateServiceSpecificationProp XML type and the value field, and the
 * serializer and deserializer factories pass that metadata on to the Axis bean classes.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class IndexUpdateServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: setValue stores the caller's object and getValue returns that same
     * object, so later changes to it show through this prop.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        // instanceof also rejects null, so null and other types yield false.
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when BaseProp's equals passes and the values are both null or value.equals holds;
        // that call reaches IndexUpdateServiceSpecification.equals, which in turn defers to
        // AsynchSpecification.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, e.g. a prop with no value hashes exactly as its BaseProp part
        // does.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // Registers the value field with XML type indexUpdateServiceSpecification in the same
        // metadata handed to the factories below.
        typeDesc.add("value", "indexUpdateServiceSpecification", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanDeserializer sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
