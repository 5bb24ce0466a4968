/*
 * Wraps one installed component identifier, held as an enum property wrapper, in a serializable
 * BaseClass bean that Axis maps to the installedComponent XML type. equals and hashCode extend the
 * inherited versions with the componentID field. The static descriptor feeds the bean serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class InstalledComponent extends BaseClass  implements java.io.Serializable {
    /**
     * Stays null until setComponentID is called; equals and hashCode treat null as a valid state.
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
        // A null argument fails this instanceof test, so the method returns false before the cast
        // runs.
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited state matches and componentID is either the same
        // reference, both null included, or equal by its own equals.
        _equals = super.equals(obj) && 
            (this.componentID==other.componentID || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds componentID's hash only when it is set, so an unset component hashes the same as
        // the bare inherited state.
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
