/*
 * Carries one ContentStoreUtilizationConfiguration bean as the value of a ContentTaskOption. It
 * registers that field with Apache Axis through an explicit ElementDesc with full qualified names,
 * rather than the shorter add calls the sibling option types use. The value is held by reference,
 * equality defers to the configuration's own equals after the inherited check, and both serializer
 * factories share the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * ContentTaskOption whose value is a ContentStoreUtilizationConfiguration bean rather than a Prop
 * wrapper.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._10_2_1.ContentTaskOption  implements java.io.Serializable {
    /**
     * Null until setValue is called. In that state hashCode adds nothing, and equals only matches
     * another option whose value is also null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    /**
     * Gets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }

    /**
     * Sets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration value) {
        // Keeps the configuration by reference. Later changes to it, such as writes into its
        // tenantFilter array, change this option's equality and hash.
        this.value = value;
    }

    /**
     * The value is compared with ContentStoreUtilizationConfiguration.equals, so tenantFilter
     * entries must match in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The value's hash is added to the inherited one. With the configuration from that class's
     * example hashing to 1329, the result is the ContentTaskOption hash plus 1329.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The null guard leaves the inherited hash unchanged when no configuration is set.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // The type name is passed as a QName object rather than as the namespace and local-name
        // string pair the sibling types use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to stay equal to the Java property named value that getValue and
        // setValue expose.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        // The element's XML type is the contentStoreUtilizationConfiguration bean type, and it may
        // not be sent as nil.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration"));
        elemField.setNillable(false);
        // Adds the finished descriptor to the metadata. Without it, the serializers built below
        // would have no description of the value element.
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored, and a new serializer is built on each call around the shared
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
        // A new deserializer is built on each call. It reads value using the element description
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
