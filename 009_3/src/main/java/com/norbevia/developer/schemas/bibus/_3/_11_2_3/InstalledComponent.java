/*
 * Wraps one installed component identifier, held as an enum property, in a BaseClass-derived bean
 * that Axis can serialize as SOAP XML. equals and hashCode extend the inherited ones with this
 * single field. The static type description maps the field to its schema type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class InstalledComponent  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    /**
     * Null until set; two instances that both hold null here still compare equal if their
     * inherited state matches.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }


    /**
     * Sets the componentID value for this installedComponent.
     * 
     * @param componentID
     */
    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_2_3.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Null and non-InstalledComponent objects fail the instanceof test; after that, both the
     * inherited equals and the componentID check must pass.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    public int hashCode() {
        // With componentID null the hash is just the inherited one; otherwise the identifier's
        // hash is added, wrapping on overflow.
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
        // Runs once at class load, registering the XML type name and the componentID mapping that
        // the two factory methods pass to the bean codecs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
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
