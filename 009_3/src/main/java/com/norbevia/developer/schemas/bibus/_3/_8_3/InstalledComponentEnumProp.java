/*
 * Wraps one InstalledComponentEnum value in a BaseProp subclass so it can travel as a SOAP
 * property bean through Apache Axis. The static TypeDesc describes the value element, and equals
 * and hashCode fold that value into the base-class results.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class InstalledComponentEnumProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; a null value is accepted by equals, hashCode and the nillable element.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference test already decides equality of two
        // non-null values and the equals call gives the same answer.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hashCode, which is identity-based for enums and so can differ
        // between JVM runs; a null value adds nothing to the base hash.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        // The value element is typed with the enum's own schema type, the one
        // InstalledComponentEnum registers.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
