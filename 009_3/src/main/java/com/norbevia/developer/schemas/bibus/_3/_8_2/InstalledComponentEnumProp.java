/*
 * Carries one component enum value as a serializable property bean that Apache Axis maps to an XML
 * type; the value may be null. Equality and hashing extend the superclass result with the value. A
 * static type description built at class load drives the bean serializer and deserializer returned
 * by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class InstalledComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnum value;
    public InstalledComponentEnumProp() {
    }
    /**
     * Gets the value value for this InstalledComponentEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnum getValue() {
        return value;
    }
    /**
     * Sets the value value for this InstalledComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnum value) {
        this.value = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast; subclass instances pass.
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference test already settles any pair of
        // non-null values. The equals call runs only when the references differ, and then it
        // returns false.
        _equals = super.equals(obj) && 
            (this.value==other.getValue() || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's hash, which comes from object identity, so the sum can differ
        // from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Registers the value property under the enum's schema type name.
        typeDesc.add("value", "installedComponentEnum", 1, true);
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
