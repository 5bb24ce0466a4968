/*
 * Wraps one ContentStoreUtilizationConfiguration as the value of a content task option, next to
 * the fields inherited from ContentTaskOption. Callers create it empty and then call setValue.
 * Axis turns it into XML and back through the bean serializer and deserializer built from the
 * static typeDesc, which describes only the value field. equals and hashCode both start from the
 * parent's result, so equal options must also agree on the parent fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Holds one ContentStoreUtilizationConfiguration as the value of a content task option. Only that
 * field is added to the metadata below.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_2.ContentTaskOption  implements Serializable {
    /**
     * Held by reference. The configuration object belongs to whoever passed it in, and later
     * changes to it show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration value) {
        // No copy is made, so mutating the passed configuration afterwards changes this option's
        // equals and hashCode results.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null already returns false here.
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        // After the instanceof test this cast cannot fail.
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as equal. Otherwise the result depends on
        // ContentStoreUtilizationConfiguration.equals and on the parent's fields.
        _equals = super.equals(obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so objects that are equal under equals() keep equal hash
            // codes.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // This block uses typeDesc, so it must stay after the field that creates it. typeDesc was
        // built with parent search on, so inherited fields are described by the superclass's
        // TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        // The second argument is the schema type name of the field, without a namespace.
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
        // Each call builds a fresh BeanSerializer tied to the shared typeDesc, so the field
        // metadata must be complete before any serialization.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
