/*
 * Serves as the abstract base for options used when running data integration tasks, adding a
 * single enum name to what Option holds. Equality and hashing extend the parent's results with
 * that name. A static TypeDesc maps the name field to the enum's schema type for the Axis bean
 * serializer and deserializer that the two factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Options that can be specified when you run data integration tasks.
 */
public abstract class DataIntegrationTaskOption extends Option  implements java.io.Serializable {
    /**
     * Null is allowed. equals then matches only another null name, and hashCode adds nothing for
     * it.
     */
    private DataIntegrationTaskOptionEnum name;

    /**
     * The name of the option.
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    /**
     * The name of the option.
     */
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
        // Returns true only when Option's own equals passes and both names are the same constant
        // or both null. Enum equals is identity, so for non-null names the reference check alone
        // decides the result.
        boolean _equals = super.equals(obj) && (
            (this.name == other.name) ||
                (this.name != null &&
                this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Example: a parent hash of 40 and a name hashing to 2 give 42. With a null name the result is
     * just the parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Registers the only field with the enumeration's schema type name.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, bound to this class's TypeDesc. The Java and
        // XML types come from the caller.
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
