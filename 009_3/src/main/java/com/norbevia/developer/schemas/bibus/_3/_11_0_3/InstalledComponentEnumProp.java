/*
 * Wraps one InstalledComponentEnum value in a serializable bean so that Apache Axis can send it as
 * a property. The value is compared and hashed on top of the inherited state. The static
 * descriptor maps the value field to the enum's XML type, and the factories hand that descriptor
 * to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class InstalledComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; a non-null value is always one of the shared enum constants.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnum value) {
        this.value = value;
    }

    /**
     * Null and non-InstalledComponentEnumProp objects give false. After the parent's equals
     * passes, the value matches only when it is the same constant on both sides or null on both,
     * because an enum's equals is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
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
     * Enum hashCode is the identity hash, so this sum can differ between runs of the program. It
     * should not be stored or sent as a stable key.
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
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        // Registers the single value property with the enum's XML type name, so the bean
        // serializer writes the enum through its own mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer around the same descriptor the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
