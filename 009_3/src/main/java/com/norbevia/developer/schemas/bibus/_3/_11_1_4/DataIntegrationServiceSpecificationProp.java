/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp property for Axis
 * encoding. The single value field is set and read through setValue and getValue, and it is
 * compared and hashed on top of the BaseProp state. It is registered in the static TypeDesc under
 * the schema type name of the wrapped specification, and both factories use that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DataIntegrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Null until set. Null counts as a valid value in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and the values match. They match when they are the same
     * reference, both null included, or when this value is non-null and equals the other's.
     * Comparing the values in turn compares only the specification's AsynchSpecification state.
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
     * A null value adds 0 to the BaseProp hash. Otherwise the specification's hash, which is the
     * same as the AsynchSpecification hash, is added with int wraparound.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        // Runs when the class is loaded, so both factories always see the value field registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        typeDesc.add("value", "dataIntegrationServiceSpecification");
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
        // mechType is ignored, and each call returns a new serializer.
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
        // mechType is ignored, and each call returns a new deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
