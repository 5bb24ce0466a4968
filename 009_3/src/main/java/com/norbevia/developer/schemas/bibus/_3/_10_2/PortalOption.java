/*
 * Abstract layer between Option and the typed portal options. It adds a PortalOptionEnum name and
 * folds it into equality and hashing, while subclasses such as PortalOptionInt add their own value
 * field and repeat the same pattern on top. A subclass's equals calls this equals, which in turn
 * calls Option.equals, so all three layers must agree before two options match. The static
 * TypeDesc names the portalOption XML type and registers name; each subclass builds its own
 * descriptor under its own XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract base for portal options. name says which option is meant, and concrete subclasses such
 * as PortalOptionDisplayMode carry the value.
 */
public abstract class PortalOption  extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    /**
     * Null until set; an unset name compares equal only to another unset name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PortalOptionEnum name;

    public PortalOption() {
    }

    /**
     * Gets the name value for this PortalOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.PortalOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this PortalOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.PortalOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not a PortalOption, returns false.
        if (!(obj instanceof PortalOption)) return false;
        // The cast accepts any subclass, so at this level a PortalOptionInt and a
        // PortalOptionBoolean with equal names and inherited state are equal; the subclasses' own
        // type checks tell them apart.
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or equal. Inherited Option state must match too.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is identity-based, so this part of the hash stays fixed within one JVM
            // run but can differ between runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        // The XML type must match the schema name. The "name" element is mapped as a
        // portalOptionEnum.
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
