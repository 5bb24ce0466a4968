/*
 * Wraps one installed-component identifier in a serializable bean that Apache Axis maps to the
 * installedComponent XML type. It adds that single property to the inherited state for equality,
 * hashing and bean serialization through a static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class InstalledComponent extends BaseClass  implements java.io.Serializable {
    /**
     * Holds the enum inside an InstalledComponentEnumProp, not the bare enum, and is null until
     * set.
     */
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited comparison passes and componentID is either the same
        // reference, both null included, or non-null and equal by its own equals.
        boolean _equals = super.equals(obj) &&
            (this.componentID==other.componentID ||
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null componentID adds 0, so a component with no ID hashes the same as its inherited
        // state alone.
        int _hashCode = super.hashCode();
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
        // The property name matches the getComponentID and setComponentID accessors and is paired
        // with the installedComponentEnumProp schema type.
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
