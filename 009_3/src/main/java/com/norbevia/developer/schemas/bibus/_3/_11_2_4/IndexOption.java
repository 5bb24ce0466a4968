/*
 * Abstract Option subtype that adds a single field, a name taken from IndexOptionEnum, and
 * registers it with Axis under the indexOption XML type. Every concrete index option in this
 * package extends it and adds a value field. Their equals and hashCode call into the versions
 * here, which call into Option. Each comparison therefore covers the Option part, then the name,
 * then the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Abstract base that adds a name drawn from IndexOptionEnum to Option. Concrete subclasses inherit
 * the name and the equals and hashCode below.
 */
public abstract class IndexOption extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option implements java.io.Serializable {
    /**
     * Null when unset. Because enum constants are single instances, names can be compared with ==
     * as well as equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionEnum name;

    public IndexOption() {
    }

    /**
     * Gets the name value for this IndexOption.
     *
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this IndexOption.
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // The type tested here is only IndexOption. The shown subclasses test their own class
        // before calling this method, so through them an IndexOptionInt never equals an
        // IndexOptionBoolean.
        if (!(obj instanceof IndexOption))
            return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the Option part is equal and the names are the same constant or both
        // null. Any IndexOption subclass can pass the instanceof test.
        _equals = super.equals(obj) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The Option hash plus the hash of the name when it is set. A null name adds 0.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        // Refers to indexOptionEnum, the XML type that IndexOptionEnum registers in its own
        // descriptor.
        typeDesc.add("name", "indexOptionEnum");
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
        // Static methods are not overridden. Each subclass declares its own getSerializer with its
        // own descriptor, and which one runs depends on the class named in the call.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
