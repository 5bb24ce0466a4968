/*
 * Carries one IndexUpdateServiceSpecification as a typed property on top of whatever BaseProp
 * defines. The getter and setter expose the wrapped specification. equals and hashCode combine
 * BaseProp's result with the specification's. The static descriptor tells Axis that the value
 * element has the indexUpdateServiceSpecification type, and the factory methods build bean
 * serializers around that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Property wrapper that holds one IndexUpdateServiceSpecification as its value, next to whatever
 * BaseProp carries.
 */
public class IndexUpdateServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called; the specification object is held by reference.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }


    /**
 * Gets the value value for this indexUpdateServiceSpecificationProp.
 * 
 * @return value
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification getValue() {
        return value;
    }


    /**
 * Sets the value value for this indexUpdateServiceSpecificationProp.
 * 
 * @param value
 */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification value) {
        // Nothing is checked here: null is accepted, and equals and hashCode handle it.
        this.value = value;
    }


    /**
     * Equal only when the BaseProp state matches and value is the same reference, null on both
     * sides, or equal by the specification's equals. That equals defers entirely to
     * AsynchSpecification.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp))
            return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp is checked first, so a mismatch there returns false without looking at value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * BaseProp's hash plus the value's hash; a null value contributes zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The specification's hash is just AsynchSpecification's. For example, with a BaseProp
            // hash of 7 and a specification hash of 20 the result is 27, and with a null value it
            // stays 7.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // Declares the single value property with schema type indexUpdateServiceSpecification.
        typeDesc.add("value", "indexUpdateServiceSpecification");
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
        // Each call returns a new BeanSerializer bound to this class's typeDesc. mechType is
        // unused.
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
        // A new BeanDeserializer is built on each call and uses this class's descriptor to map the
        // value element; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
