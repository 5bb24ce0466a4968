/*
 * Abstract base for portal options that adds a PortalOptionEnum name to the inherited Option
 * state; concrete subclasses such as PortalOptionDisplayMode add the value. Equality and hashing
 * include the name after the superclass result. A static TypeDesc with bean serializer factories
 * maps the class to the portalOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class PortalOption  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; equals and hashCode accept that state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PortalOptionEnum name;

    public PortalOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PortalOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.PortalOptionEnum name) {
        this.name = name;
    }

    /**
     * PortalOptionDisplayMode.equals reaches this method through super.equals, so the name
     * comparison is part of its comparison too.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name is an enum, and enum hashCode is identity-based, so this result can change
        // between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        // The name property maps to the portalOptionEnum schema type.
        typeDesc.add("name", "portalOptionEnum");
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
        // New BeanSerializer on each call, sharing the static typeDesc with the deserializer
        // below.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
