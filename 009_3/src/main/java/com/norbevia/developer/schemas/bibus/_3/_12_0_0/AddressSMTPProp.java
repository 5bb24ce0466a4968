/*
 * Wraps a single AddressSMTP value as a property bean on top of BaseProp. It compares and hashes
 * as the parent state plus that one value, with null meaning no value. Its static TypeDesc
 * describes the one field under addressSMTP and feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AddressSMTPProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AddressSMTP value;

    public AddressSMTPProp() {
    }

    /**
     * Gets the value value for this AddressSMTPProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this AddressSMTPProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null input returns false before the cast is used.
        if (!(obj instanceof AddressSMTPProp)) return false; AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison must pass first. The values then match when both are null or when
        // this value's equals accepts the other's.
        _equals = super.equals(obj)  && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the value's hash. A null value adds nothing, so such a bean hashes like
        // the parent alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        // Registers addressSMTPProp in the bibus namespace and describes value as addressSMTP,
        // once at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        typeDesc.add("value", "addressSMTP");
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
        // Each call returns a new BeanSerializer built on the shared typeDesc.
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
        // Each call returns a new BeanDeserializer built on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
