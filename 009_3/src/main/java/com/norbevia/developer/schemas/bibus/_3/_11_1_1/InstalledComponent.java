/*
 * Wraps one installed-component property in a serializable bean for Apache Axis SOAP exchange,
 * adding it to the fields of its parent class. equals and hashCode extend the parent's results
 * with that property. A static type description set up at class load ties the class to its XML
 * type for the serializer and deserializer it returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * 
 *                         type representing an installed component
 *                     
 */
public class InstalledComponent extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_1_1.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * A null or foreign argument fails instanceof and returns false. Beyond the parent's equality,
     * componentID must be the same reference (including both null) or non-null and equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.componentID==other.componentID || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * Adds componentID's hash to the parent's when it is set. For example, a parent hash of 40 and
     * a componentID hash of 3 give 43, while a null componentID leaves 40.
     */
    public int hashCode() {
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
        // This runs after the typeDesc initializer, which must stay earlier in the source. It
        // binds the class to installedComponent and types componentID as
        // installedComponentEnumProp.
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
        // A new serializer is created per call, sharing the single type description; mechType is
        // ignored.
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
