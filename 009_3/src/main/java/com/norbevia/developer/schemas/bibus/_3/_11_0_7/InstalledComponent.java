/*
 * Wraps a single installed-component identifier, an InstalledComponentEnumProp, in a serializable
 * bean that extends BaseClass. equals and hashCode add that one property to the BaseClass
 * versions, and a static TypeDesc registered at class initialization drives the Axis bean
 * serializer and deserializer that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class InstalledComponent
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_0_7.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseClass state matches and componentID is either the same
        // reference, both null included, or equal by its own equals; null here against a non-null
        // componentID in other gives false.
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null componentID adds nothing, leaving just the BaseClass hash.
        if (this.componentID != null) {
            _hashCode += this.componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        // Links the componentID bean property, reached through getComponentID and setComponentID,
        // to its XML type name.
        typeDesc.add("componentID", "installedComponentEnumProp");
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
        // Creates a new serializer per call, tied to the shared typeDesc.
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
