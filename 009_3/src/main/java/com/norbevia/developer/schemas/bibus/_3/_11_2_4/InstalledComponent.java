/*
 * Extends BaseClass with one field, componentID, which wraps an InstalledComponentEnum constant,
 * and adds that field to BaseClass's equals and hashCode. A static TypeDesc maps the class and
 * field to XML names for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class InstalledComponent
    extends BaseClass
    implements java.io.Serializable {
    
    public InstalledComponent(){

    }
    
    
    /**
     * Null when no component is set; the constant itself is read through componentID.getValue().
     */
    private InstalledComponentEnumProp componentID;

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseClass's equals agrees and both componentID fields are null, the same
        // object, or equal by InstalledComponentEnumProp.equals, which in turn compares the enum
        // constants.
        _equals = super.equals(obj) &&
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    public int hashCode() {
        // A null componentID adds nothing, so an instance without one hashes exactly like its
        // BaseClass part.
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
