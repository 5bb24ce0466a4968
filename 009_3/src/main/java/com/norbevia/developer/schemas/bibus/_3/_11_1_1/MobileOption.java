/*
 * Abstract base for mobile options: it adds a name taken from MobileOptionEnum to the inherited
 * Option state. equals and hashCode extend the Option versions with that name. A static TypeDesc
 * maps the name to the mobileOptionEnum XML type for the Axis bean serializers and deserializers
 * that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * May be null; two null names count as equal, and a null name adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MobileOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Null or foreign objects fail the instanceof test, so a MigrationTaskOption never equals
        // a MobileOption even though both extend Option.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the Option state first; the name is an enum constant, so the
        // reference test decides its part.
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Example: an inherited hash of 30 plus the hash of To; with a null name the result stays
        // 30.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Only the name is registered here; the inherited Option state is described elsewhere.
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
        // A new serializer is built per call over this class's typeDesc; the deserializer factory
        // below mirrors it with the same metadata.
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
