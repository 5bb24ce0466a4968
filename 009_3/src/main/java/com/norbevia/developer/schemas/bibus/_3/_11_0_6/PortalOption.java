/*
 * Abstract base for portal options that adds a PortalOptionEnum name to the inherited Option
 * state, with subclasses such as PortalOptionDisplayMode supplying the value. Equality, hashing
 * and the Axis TypeDesc cover only the name field here and defer the rest to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class PortalOption  extends Option  implements java.io.Serializable {
    private PortalOptionEnum name;

    public PortalOption() {
    }

    public PortalOptionEnum getName() {
        return name;
    }

    public void setName(PortalOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's equals agrees and name is null on both sides or the same constant, since
     * enum equals compares identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds name's hash to Option's hash, or 0 when name is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        // Declares the portalOption XML type, with name as the only field entry at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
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
