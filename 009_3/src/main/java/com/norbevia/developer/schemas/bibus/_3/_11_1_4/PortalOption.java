/*
 * Abstract option extending Option that carries a PortalOptionEnum name, while subclasses such as
 * PortalOptionDisplayMode add the value. Equality and hashing build on Option's. Static Axis
 * metadata maps name to the portalOptionEnum XML type so that bean serializers and deserializers
 * can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class PortalOption extends Option  implements java.io.Serializable {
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
     * Matches when Option state matches and both names are null or the same constant; because name
     * is an enum, equals here is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
        ((this.name==other.name) ||
        (this.name!=null &&
        this.name.equals(other.name)));
        return _equals;
    }
    
    /**
     * A null name adds nothing; otherwise the enum constant's hash is added to Option's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOption.class, true);
    
    static {
        // Registers the XML type and the name property only; PortalOptionDisplayMode registers its
        // own value field in its own TypeDesc.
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
