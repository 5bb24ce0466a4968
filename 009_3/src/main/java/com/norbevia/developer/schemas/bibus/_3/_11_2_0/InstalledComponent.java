/*
 * Wraps one installed component identifier, held as an enum property, in a serializable bean that
 * Axis maps to XML. equals and hashCode extend the BaseClass versions with that single field, and
 * the static typeDesc built at class load feeds the bean serializer and deserializer returned
 * here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class InstalledComponent
    extends BaseClass
    implements java.io.Serializable
{
    /**
     * May be null; equals treats a null here as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp componentID;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // A null argument and objects of other classes fail instanceof and return false; subclass
        // instances pass.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponent)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponent other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponent) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first; then componentID matches when both references are the
        // same, which covers both null, or when this side is non-null and equals the other.
        _equals = super.equals(obj)&&
            ((this.componentID == other.componentID)
            || (this.componentID!= null
            && this.componentID.equals(other.componentID)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // A null componentID adds nothing, so such an object hashes the same as its BaseClass part
        // alone.
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponent.class, true);

    static {
        // Runs once at class load, after typeDesc exists, setting the XML type name and mapping
        // componentID to its enum property type.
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
        // Creates a new BeanSerializer on each call from the given class, XML name and the shared
        // typeDesc.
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
        // Creates a new BeanDeserializer on each call from the same shared typeDesc, so reading
        // and writing use one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
