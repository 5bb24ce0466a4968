/*
 * Abstract base for mobile options, adding a name drawn from MobileOptionEnum to the fields
 * inherited from Option. It cannot be instantiated itself, so only concrete subclasses reach the
 * wire. Equality and hashing extend the parent's with the name, and the static type description
 * registers the mobileOption XML type and its name element for the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {
    /**
     * Nullable; two options with null names compare equal on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MobileOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Since name is an enum, the equals call reduces to identity, but the null guard is still
        // needed before calling it.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // A null name adds nothing, so the hash then equals the parent's hash.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // The element is named name and typed mobileOptionEnum, matching the getName/setName
        // accessors the bean serializer uses.
        typeDesc.add("name", "mobileOptionEnum");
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
