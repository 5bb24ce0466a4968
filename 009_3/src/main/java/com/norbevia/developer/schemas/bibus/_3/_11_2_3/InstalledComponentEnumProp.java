/*
 * Wraps a single InstalledComponentEnum value in a BaseProp-derived bean so it can travel as a
 * property in SOAP messages. equals and hashCode build on the inherited ones plus that value. The
 * static type description ties the value field to the enum's schema type for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class InstalledComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until set. Enum constants are singletons, so the equals check below amounts to an
     * identity comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this installedComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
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
     * An enum constant's hash is identity-based, so this sum can differ from one JVM run to the
     * next, though it stays consistent with equals within a run.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Maps the value property to the enum's schema type name.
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
