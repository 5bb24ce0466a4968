/*
 * Wraps a single IndexUpdateServiceSpecification as a property value, on top of whatever BaseProp
 * already carries. Axis writes and reads it as the value element of the
 * indexUpdateServiceSpecificationProp XML type, through a bean serializer and deserializer that
 * share one static descriptor. Equality and hashing combine the superclass result with the wrapped
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class IndexUpdateServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two nulls as equal, and hashCode then adds nothing.
     */
    private IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this indexUpdateServiceSpecificationProp.
     *
     * @return value
     */
    public IndexUpdateServiceSpecification getValue() {
        return value;
    }

    /**
     * Sets the value value for this indexUpdateServiceSpecificationProp.
     *
     * @param value
     */
    public void setValue(IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp))  return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the wrapped specification through its own equals, which defers to
        // AsynchSpecification, so two wrappers match when their BaseProp state and the
        // specifications' inherited state both match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // Declares the single value element with the indexUpdateServiceSpecification XML type, the
        // same type name the specification class registers for itself.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
