/*
 * Wraps a single IndexUpdateServiceSpecification as a property value on top of BaseProp. Equality
 * and hashing combine BaseProp's results with the wrapped value, and a static Axis TypeDesc
 * describes the value field under the indexUpdateServiceSpecificationProp XML type, shared by the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class IndexUpdateServiceSpecificationProp  extends BaseProp   implements java.io.Serializable {
    /**
     * Null means no specification is set; equals and hashCode treat it as a state that matches
     * another null value.
     */
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecification getValue() {
        return value;
    }

    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires BaseProp's equals to agree, then compares the wrapped specifications, which in
        // turn defer to AsynchSpecification's equals; two props with null values are equal
        // whenever BaseProp agrees.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to BaseProp's only when the value is non-null; since the
        // specification's hash is its parent's hash, equal props hash alike.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // Names the value field and gives it the XML type indexUpdateServiceSpecification, tying
        // this wrapper to the type described in that class.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
