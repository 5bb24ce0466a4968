/*
 * Wraps a single component identifier property on top of BaseClass and registers it with Apache
 * Axis for SOAP mapping. The static block records the one element in a shared TypeDesc, which both
 * serializer factories reuse, and equals and hashCode extend the base-class results with that
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * The component id.
 */
public class InstalledComponent extends com.norbevia.developer.schemas.bibus._3._8_3.BaseClass  implements java.io.Serializable {
    /**
     * Held as the property wrapper, not the bare enum, so the enum value itself sits one level
     * down inside InstalledComponentEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }


    public void setComponentID(com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the base-class state matches and componentID is either the same
        // reference, both null included, or non-null and equal.
        _equals = super.equals(obj) && 
            (this.componentID==other.componentID || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the componentID hash when present; for example base 40 and componentID 2
        // give 42, while a null componentID leaves 40.
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("componentID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "componentID"));
        // The element is typed with the property wrapper's schema type, not the enum's.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp"));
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
