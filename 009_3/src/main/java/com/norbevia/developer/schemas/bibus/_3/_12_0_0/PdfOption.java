/*
 * Narrows the generic Option to options whose name is a PdfOptionEnum, and leaves each subclass to
 * add its own typed value. Subclass equals and hashCode methods call into this class, which checks
 * the name and then defers to Option, so one comparison runs up the whole chain. The static
 * typeDesc gives Axis the XML type pdfOption and the name field. Each subclass keeps its own
 * typeDesc for its value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract, so only subclasses are created. This level adds only a name restricted to
 * PdfOptionEnum values.
 */
public abstract class PdfOption extends Option implements java.io.Serializable {
    /**
     * Null until set. Null adds 0 to hashCode and matches only a null name in equals.
     */
    private PdfOptionEnum name;

    /**
     * Gets the name value for this PdfOption.
     *
     * @return name
     */
    public PdfOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this PdfOption.
     *
     * @param name
     */
    public void setName(final PdfOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any subclass instance passes this test, while a null obj returns false here.
        if (!(obj instanceof PdfOption)) {
            return false;
        }
        final PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's equals must also hold. The name matches only the same constant, and null
        // matches only null.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash. Enum hashes are identity-based and change between
        // JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfOption.class, true);

    static {
        // True lets Axis search the parent classes' metadata too, for fields not added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // Filled once at class load. Subclass typeDescs are separate objects and add only their
        // own value field.
        typeDesc.add("name", "pdfOptionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // The serializer is built for whatever _javaType Axis passes in, and is paired with this
        // class's name metadata.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Reads with the same typeDesc the serializer writes with.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
