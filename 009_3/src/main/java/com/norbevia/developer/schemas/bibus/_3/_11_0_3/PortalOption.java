/*
 * Abstract base for portal options. It adds a portal option name to whatever Option carries and
 * defines equality, hashing and Axis bean serialization over that name, while subclasses add their
 * own typed value. Serialization is driven by a type descriptor that maps the name field to its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class PortalOption  extends Option  implements java.io.Serializable {
    private PortalOptionEnum name;

    public PortalOption() {
    }

    /**
     * Gets the name value for this portal option.
     *
     * @return name
     */
    public PortalOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this portal option.
     *
     * @param name
     */
    public void setName(PortalOptionEnum name) {
        this.name = name;
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types. Option's equality is checked first, then
        // the names are compared null-safely, so two options with null names and equal Option
        // state are equal.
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
        // Adds the name's hash to Option's hash. A null name contributes nothing, which keeps this
        // consistent with equals.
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
        // Pairs the field name with the schema type portalOptionEnum for the bean serializer.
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
        // Uses this class's typeDesc, so only the fields registered in the static block above are
        // written; mechType is ignored.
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
