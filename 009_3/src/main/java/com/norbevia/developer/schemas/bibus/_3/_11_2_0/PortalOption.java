/*
 * Abstract base for portal option beans: it adds an option name from PortalOptionEnum to the
 * Option fields, and each subclass adds one typed value. Axis reads and writes the name through
 * getName and setName using the portalOption metadata, which subclasses reach through parent
 * search. equals and hashCode extend the Option results with the name, and subclasses extend them
 * again with their value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Used to indicate which portal option type this Option object instance
 * represents.
 */
public abstract class PortalOption extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    /* The portal option this instance represents. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOptionEnum name;

    /**
     * Public no-argument constructor that the Axis bean deserializer needs. It creates an empty
     * instance of a concrete subclass and then fills it through the setters.
     */
    public PortalOption() {
    }

    /**
     * May return null, because nothing here requires the option name to be set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOptionEnum name) {
        // Accepts null, and nothing checks that the name fits the subclass's value type, so a
        // PortalOptionBoolean can carry any constant.
        this.name = name;
    }

    /**
     * The instanceof test rejects null and other types first. Two null names count as equal;
     * otherwise the enum's own equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // PortalOptionEnum is a Java enum, whose equals is identity, so this matches only the very
        // same constant.
        _equals = super.equals(obj)  &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing. This keeps the hash consistent with equals, which treats two
        // null names as equal.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // An enum's hashCode is its identity hash, so this part can differ between JVM runs;
            // these hashes should not be stored or compared across processes.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        // The true flag given to TypeDesc lets Axis search parent metadata, so each subclass
        // registers only its own value field.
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
        // mechType is not used; each call builds a new BeanSerializer over this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
