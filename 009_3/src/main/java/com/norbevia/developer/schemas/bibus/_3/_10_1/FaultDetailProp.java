/*
 * Wraps a single FaultDetail as a BaseProp. Equality and hashing combine the BaseProp result with
 * the wrapped detail. A static TypeDesc mapping the one field feeds the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class FaultDetailProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value adds nothing to the hash and equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.FaultDetail value;

    public FaultDetailProp() {
    }

    /**
     * Gets the value value for this FaultDetailProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.FaultDetail getValue() {
        return value;
    }


    /**
     * Sets the value value for this FaultDetailProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.FaultDetail value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After BaseProp's check passes, the wrapped FaultDetail is compared with its own equals,
        // which checks the code, the messages and the severity.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the FaultDetail hash to the BaseProp hash; for a detail with every field null, that
        // contribution is 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The value field is described by the faultDetail type name, the same XML type that
        // FaultDetail registers for itself.
        typeDesc.add("value", "faultDetail");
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
        // Each call wraps the shared TypeDesc in a new BeanSerializer.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
