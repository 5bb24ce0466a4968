/*
 * Wraps one installed-component identifier, an InstalledComponentEnumProp, in a serializable bean
 * that extends BaseClass so Axis can map it to and from XML. Equality and hashing extend the
 * inherited ones with this single property. A static TypeDesc built at class load supplies the XML
 * type and property name to both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class InstalledComponent extends
        com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass implements java.io.Serializable {
    /**
     * Null after construction. equals treats two null values as equal, and hashCode skips the
     * field while it is null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(
            com.norbevia.developer.schemas.bibus._3._11_1_5.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (! (obj instanceof InstalledComponent)) {
            return false;
        }
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // True only when the inherited comparison passes and componentID also matches. It matches
        // when it is the same reference, both null included, or equal by its own equals.
        _equals = super.equals(obj) &&
                (this.componentID == other.componentID ||
                        (this.componentID != null &&
                                this.componentID.equals(other.componentID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: an inherited hash of 7 plus a componentID hash of 3 gives 10. With componentID
        // null the result is just 7.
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
        // The single entry uses the same property name as the componentID getter and setter,
        // paired with the XML type name of the enum prop wrapper.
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
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
