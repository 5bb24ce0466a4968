/*
 * Wraps a single installed-component identifier, held as a property wrapper around the component
 * enum, in a serializable bean that Apache Axis maps to and from XML. Equality and hashing combine
 * the parent BaseClass result with that one property. A static type description, shared by the
 * serializer and deserializer factories, names the XML type and the property's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class InstalledComponent  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_1_7.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Null and other types return false at the instanceof test. Otherwise the parent fields must
     * match, and componentID must be the same reference, null on both sides, or equal by its own
     * equals.
     */
    public boolean equals(Object obj) {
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
     * A null componentID adds nothing, so in that case the hash equals the parent's hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
