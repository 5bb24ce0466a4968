/*
 * Abstract base for paging options. It adds a PagingOptionEnum name to Option state and binds it
 * to the pagingOption schema type for Axis. Concrete subclasses such as PagingOptionInt add a
 * value and chain their equals and hashCode through these methods, so the name always takes part.
 * The static typeDesc lists only the name field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * An abstract type for specifying a paging option.
 * 
 * This type contains the following property elements:
 * <p>name - the name of the pagination option;
 * 
 */
public abstract class PagingOption extends Option implements
        java.io.Serializable {
    /**
     * Holds a PagingOptionEnum. Since enum constants are singletons, comparing them with equals or
     * == gives the same answer.
     */
    private PagingOptionEnum name;

    /**
     * Reachable only through subclass constructors, because the class is abstract.
     */
    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum name) {
        this.name = name;
    }

    /**
     * The instanceof check accepts any PagingOption subclass. Two different subclasses with the
     * same name and equal superclass state compare equal unless they override this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PagingOption)) {
            return false;
        }
        PagingOption other = (PagingOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // With the enum's single constant, this term fails only when one name is null and the
        // other is set. Otherwise only Option state can make two options differ.
        _equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name
                        .equals(other.name)));
        return _equals;
    }

    /**
     * The enum's hashCode is identity-based, so this value can differ from one JVM run to the
     * next. Do not persist it.
     */
    public int hashCode() {
        // Example: an Option hash of 4 with a null name returns 4 unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PagingOption.class, true);

    static {
        // Binds the abstract type to "pagingOption" in the bibus namespace.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "pagingOption");
        // Only name is registered here. PagingOptionInt registers its value in its own typeDesc.
        typeDesc.add("name", "pagingOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the metadata for this abstract level only, which holds just the name entry.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Takes the concrete Java type and XML type from the caller, so the class being abstract
        // does not stop this call.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a new bean deserializer over the same shared typeDesc on every call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
