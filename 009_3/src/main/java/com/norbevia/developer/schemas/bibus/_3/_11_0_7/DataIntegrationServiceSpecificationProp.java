/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp, so the specification
 * can travel as a property element through Axis bean serialization. The value is set and read only
 * through the accessors. Two objects are equal when the parent's fields and the value both match,
 * with a null value equal only to another null, and the hash adds the value's hash to the
 * parent's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataIntegrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * The instanceof test rejects null and unrelated types first, and the value comparison treats
     * two null values as equal, for example two props with matching parent fields and no value
     * set.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the parent's hash unchanged, matching equals, which treats two null
     * values as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // The "value" entry names the field and accessors above, and its type name is the one the
        // wrapped class sets for itself in its own static block.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a fresh BeanSerializer tied to the shared typeDesc.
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
     * Ignores mechType and returns a fresh BeanDeserializer tied to the shared typeDesc.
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
