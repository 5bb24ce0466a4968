/*
 * Pairs a ContentTaskOption with a nested ContentStoreUtilizationConfiguration object and maps the
 * pair to an Axis XML type. The nested object is held by reference: setValue stores what it is
 * given and getValue returns it. A caller who changes that object later therefore changes this
 * option as well, including its hash. Axis builds a BeanSerializer or BeanDeserializer from the
 * static typeDesc on demand, and those move the nested object in and out through the same
 * accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Task option whose payload is a ContentStoreUtilizationConfiguration. Equality and hashing cover
 * the superclass state plus this value.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_7.ContentTaskOption implements java.io.Serializable {
    /**
     * This is a nested complex object rather than a simple value, so its own equals and hashCode
     * decide how this option compares and hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration value;

    /**
     * The no-argument constructor leaves value null, and Axis bean deserialization relies on it to
     * create the object before calling setValue.
     */
    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    /**
     * Gets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }

    /**
     * Sets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state must match first. Two null values count as equal, and a null value
        // never equals a non-null one.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds the value's hash. A null value adds
        // nothing, so equal objects keep equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The sum depends on the nested object's current state. If that object changes after
            // this option has been used as a hash set entry or map key, the stored hash no longer
            // matches and lookups can miss it.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // The XML type name is the class name with a lower-case first letter. The value element is
        // typed as contentStoreUtilizationConfiguration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        typeDesc.add("value", "contentStoreUtilizationConfiguration");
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
        // mechType is ignored. Each call builds a new BeanSerializer over the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, a new BeanDeserializer is built on each call from the shared
        // typeDesc, and it fills the nested object in through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
