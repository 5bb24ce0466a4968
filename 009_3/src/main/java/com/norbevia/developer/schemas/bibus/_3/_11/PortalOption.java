/*
 * Abstract base for portal options that adds a name field to Option. equals and hashCode extend
 * Option's with that name. A TypeDesc lets the Axis bean serializer and deserializer map the name.
 * PortalOptionDisplayMode, for example, adds a value field on top of this.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Base Option for Portal services.
 */
public abstract class PortalOption  extends Option  implements java.io.Serializable {
    /**
     * Name of the Portal Option.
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

    public boolean equals(Object obj) {
        // Equal only if Option's equals accepts the pair and both names are null or equal;
        // different names make the options unequal even when the inherited state matches.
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

    public int hashCode() {
        // Adds the name's hash to Option's hash; a null name adds 0.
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
        // Maps only this class's name field, to the portalOptionEnum XML type.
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
