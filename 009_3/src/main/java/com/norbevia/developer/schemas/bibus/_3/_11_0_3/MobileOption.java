/*
 * Abstract base for mobile options that adds to Option a name taken from MobileOptionEnum, with
 * subclasses expected to carry the matching value. equals and hashCode combine the parent's result
 * with the name. A static Axis type description maps the name to an optional, non-nillable
 * element, and the static factories pass that description to bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings("all")
public abstract class MobileOption extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option
    implements java.io.Serializable {

    /**
     * Identifies which mobile option this is. It stays null until set, and in equals two null
     * names match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.MobileOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any MobileOption subclass passes this check. Only the Option part and the name are
        // compared at this level.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the name's hash when set. Enum hashCode is identity-based, so the sum
        // can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups fall back to the parent class's type description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "name");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
        elemField.setMinOccurs(0);
        // The name element may be missing from the XML, but it is never written as an explicit
        // nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
