/*
 * Abstract base for options keyed by a MobileOptionEnum name, built on the general Option type.
 * Subclasses inherit the name property, its null-safe equality and its additive hash. They also
 * inherit the Axis descriptor registered here for the mobileOption XML type, which the bean
 * serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /**
     * MobileOptionEnum declares only the constant To, so this holds either To or null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test settles every non-null match; the
        // equals fallback returns false whenever the references differ.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // A null name contributes zero; an enum's hashCode is identity-based, so the sum can
            // differ between JVM runs.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Registers the name property under the mobileOptionEnum XML type, which MobileOptionEnum
        // also declares for itself.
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
