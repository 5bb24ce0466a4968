/*
 * Wraps a single component identifier as a serializable bean that Apache Axis maps to an XML type.
 * The identifier is an enum property wrapper that may be null. Equality and hashing extend the
 * superclass result with it, and a static type description built at class load drives the bean
 * serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class InstalledComponent  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnumProp componentID;
    public InstalledComponent() {
    }
    /**
     * Gets the componentID value for this InstalledComponent.
     * 
     * @return componentID
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }
    /**
     * Sets the componentID value for this InstalledComponent.
     * 
     * @param componentID
     */
    public void setComponentID(com.norbevia.developer.schemas.bibus._3._8_2.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and foreign types before the cast; subclass instances pass.
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass agrees and the componentID fields are both null, the same
        // reference, or non-null and equal.
        _equals = super.equals(obj) && 
            (this.componentID==other.getComponentID() || 
             (this.componentID!=null &&
              this.componentID.equals(other.getComponentID())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the superclass hash plus the componentID hash when componentID is set; when it
        // is null, the result is the superclass hash alone.
        int _hashCode = super.hashCode();
        if (getComponentID() != null) {
            _hashCode += getComponentID().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        // Class-load setup that names the XML type and registers componentID with its schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp", 1, true);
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
        // Returns a new serializer on each call; all of them share the static type description.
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
