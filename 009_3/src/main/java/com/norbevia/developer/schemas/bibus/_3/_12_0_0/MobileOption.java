/*
 * Base option type whose name is a MobileOptionEnum constant, described to Axis so that the name
 * is written and read as the mobileOptionEnum XML type. The class is abstract, so only concrete
 * subclasses are ever created; they inherit this name, its equality rules and the bean serializers
 * built on this typeDesc. equals and hashCode extend the Option superclass checks with the name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class MobileOption extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.MobileOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any object outside the MobileOption hierarchy, or null, returns false; a subclass
        // instance can still pass.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names are compared null-safely after super.equals, and enum constants make equals act as
        // an identity check.
        _equals = super.equals(obj) &&
            ((this.name==null && other.name==null) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing; otherwise the constant's hash is added to the superclass hash.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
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
        // mechType is ignored; the Java and XML types come from the caller, while field metadata
        // always comes from this class's typeDesc.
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
