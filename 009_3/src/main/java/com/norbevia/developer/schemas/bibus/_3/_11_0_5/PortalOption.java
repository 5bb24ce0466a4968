/*
 * Abstract base for portal options that adds a PortalOptionEnum name to Option and carries Axis
 * metadata for the portalOption XML type. Subclasses add a value field and chain their equals and
 * hashCode into the ones here, so the name takes part in every subclass comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class PortalOption extends Option  implements java.io.Serializable {
    /**
     * Null means no name has been set, and equals treats two null names as matching.
     */
    private PortalOptionEnum name;

    public PortalOption() {
    }

    public PortalOptionEnum getName() {
        return name;
    }


    public void setName(PortalOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's state is checked first, then the name; any PortalOption subclass instance
        // passes the type test here, and a subclass's own equals compares its extra fields.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null name this returns Option's hash unchanged; otherwise the enum hash is added.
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
        // Runs once at class load and registers name with the portalOptionEnum XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer on each call over the shared typeDesc; mechType does not affect the
     * result.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart for reading: a new BeanDeserializer backed by the same typeDesc on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
