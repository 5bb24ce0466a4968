/*
 * Abstract base for portal options: it adds a PortalOptionEnum name to the Option parent, and each
 * concrete subclass adds a typed value. equals and hashCode chain upward, so a subclass compares
 * its value only after the Option part and the name agree. Apache Axis maps the type to
 * portalOption through a static TypeDesc created with parent searching enabled. The factories pass
 * that descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Superclass of all Portal options
 */
public abstract class PortalOption  extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    /**
     * Null is a legal state: equals treats two null names as equal, and hashCode adds nothing for
     * a null name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PortalOptionEnum name;

    public PortalOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PortalOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.PortalOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        // The identity shortcut returns before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Equality needs both the Option part, as decided by super.equals, and the name to match.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // Example: with name DisplayMode the result is the Option hash plus DisplayMode's enum
            // hash. An enum's hash comes from object identity, so the total differs between runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        // This runs after typeDesc is assigned, because static initializers execute in textual
        // order; moving the block above the field would hit null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every subclass declares its own typeDesc and getTypeDesc, so this descriptor covers only
        // the name field.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
