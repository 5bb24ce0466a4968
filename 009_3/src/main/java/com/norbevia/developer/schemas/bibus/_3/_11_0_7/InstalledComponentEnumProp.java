/*
 * Wraps one InstalledComponentEnum value in a bean derived from BaseProp so that the enum can be
 * carried as a property. equals and hashCode extend the BaseProp versions with that value, and a
 * static TypeDesc filled at class initialization feeds the Axis bean serializer and deserializer
 * built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class InstalledComponentEnumProp
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference test already decides equality between
        // constants; the equals call runs only when the references differ, and then returns false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is based on identity, so it stays stable within one run but can
        // differ between runs.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Registers the single value property under the enum's XML type name.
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
