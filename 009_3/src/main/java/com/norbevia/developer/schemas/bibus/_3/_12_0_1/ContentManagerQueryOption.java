/*
 * Adds a name property, typed by ContentManagerQueryOptionEnum, on top of Option for query
 * options, as an Axis-mapped bean. Being abstract, it is only instantiated through subclasses,
 * which inherit the accessors, equals and hashCode here. The static typeDesc describes the name
 * property and is passed to the Bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class ContentManagerQueryOption extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    /**
     * Returns the stored reference, which is null until setName is called.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ContentManagerQueryOption.
     *
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Subclass instances pass this test, so an instance of one subclass can equal an instance
        // of another if they share Option state and name.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares Option state first, then name by identical reference, including both null, or
        // by a non-null equals call.
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the name's hash; a null name adds 0.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // The property string name must match getName and setName; it is paired with the schema
        // type contentManagerQueryOptionEnum.
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
