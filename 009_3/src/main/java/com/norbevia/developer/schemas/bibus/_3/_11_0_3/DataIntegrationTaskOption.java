/*
 * Abstract Option subclass that tags an option with a DataIntegrationTaskOptionEnum name, so only
 * concrete subclasses can be created. The equals and hashCode methods extend Option's with that
 * name. The static descriptor declares the name under its schema type for the Axis bean serializer
 * and deserializer returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class DataIntegrationTaskOption extends Option
    implements java.io.Serializable {
    /**
     * Null until set; two options with null names match on this field.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) {
            return false;
        }

        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Names are compared by reference first and then by the enum's equals. Enum constants are
        // singletons, so both checks amount to identity.
        _equals = super.equals(obj) &&
            ((this.name == other.name) ||
                ((this.name != null) && this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (name != null) {
            // Enum hashCode is identity-based, so the same name hashes alike only within a single
            // JVM run; do not persist these values.
            _hashCode += name.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "dataIntegrationTaskOption");
        // The property name here must match getName and setName for the bean mapping to find it.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
