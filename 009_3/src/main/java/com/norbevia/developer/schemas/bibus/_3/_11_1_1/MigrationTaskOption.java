/*
 * Abstract base for migration task options: it adds a name taken from MigrationTaskOptionEnum to
 * the inherited Option state, and the subclasses add a typed value. equals and hashCode extend the
 * Option versions with that name. A static TypeDesc maps the name to the migrationTaskOptionEnum
 * XML type for the Axis bean serializers and deserializers that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class MigrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * May be null; two null names count as equal, and a null name adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Null or foreign objects fail the instanceof test; super.equals then checks the Option
        // state before the name is compared.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names are enum constants, so the reference test already decides: when the references
        // differ, enum equals also returns false.
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Example: an inherited hash of 40 plus the name constant's hash; with a null name the
        // result stays 40.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        // Only the name is registered here; the inherited Option state and each subclass's value
        // are described elsewhere.
        typeDesc.add("name", "migrationTaskOptionEnum");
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
        // A new serializer is built per call over this class's typeDesc, which describes only the
        // name property.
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
