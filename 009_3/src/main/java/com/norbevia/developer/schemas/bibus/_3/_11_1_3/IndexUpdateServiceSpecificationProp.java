/*
 * Wraps one index update service specification as a property value on the BaseProp base, for Axis
 * XML binding. The value is read and written through getValue and setValue and is compared and
 * hashed along with the superclass state. It is registered in the static descriptor under the
 * specification's XML type so the factory-built bean codecs can nest it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

public  class IndexUpdateServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * The value may be null, and equals then needs the other side's value to be null too.
     */
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public  IndexUpdateServiceSpecification getValue() {
        return value;
    }

    public  void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals =  super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value's hash onto this object's superclass hash; for the specification, that
        // value hash is just its own superclass hash.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // The property named value is paired with the specification's XML type name, which that
        // class registers in its own descriptor.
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
           QName _xmlType) {
        // Like the other factories, this ignores mechType and builds a new serializer over the
        // shared descriptor on each call.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
