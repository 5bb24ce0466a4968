/*
 * Carries one installed-component enum value as a property bean for Apache Axis SOAP exchange, on
 * top of whatever the parent property class holds. equals and hashCode add that value to the
 * parent's results. The static type description links the value field to the
 * installedComponentEnum schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *                         type representing a property of installedComponentEnum type
 *                     
 */
public class InstalledComponentEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /* the value for this property */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    /**
     * Returns null when no value has been set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so the == test settles the value comparison whenever both are
     * the same constant or both null. The fallback equals runs only when they differ and this one
     * is non-null, and then it returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so the result can differ between JVM runs but is stable
     * within one run, which is all equals needs. A null value adds nothing to the parent's hash.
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
        // Runs after typeDesc is created and registers the single value field under the
        // installedComponentEnum schema type.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh bean serializer per call around the shared type description; mechType is unused.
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
