/*
 * Abstract base extended by the Prop wrappers shown here; it holds an optional SchemaInfo, an
 * extension object and a deserialization-error flag. Only schemaInfo takes part in equals and
 * hashCode, which subclasses extend by calling super first and then adding their own value. The
 * class-level type descriptor maps schemaInfo to its XML type. The static factories give Axis bean
 * serializers and deserializers built on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseProp implements java.io.Serializable, Extensible, Deserialized {
    private SchemaInfo schemaInfo;

    private Object _extension;

    /**
     * Set through setDeserializationError and read back unchanged; it is left out of equals and
     * hashCode, so a flagged prop can equal one that is not flagged.
     */
    private boolean _hasDeserializationError;

    public BaseProp() {
    }

    public void _setExtension(final Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {

        return _extension;
    }

    public void setDeserializationError(final boolean aValue) {
        _hasDeserializationError = aValue;

    }

    public boolean hasDeserializationError() {

        return _hasDeserializationError;
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(final SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    @Override
    public boolean equals(final Object obj) {
        // Subclasses call super.equals with their own argument, so this test accepts any BaseProp
        // subtype; each subclass's own instanceof check is what keeps different prop types apart.
        if (!(obj instanceof BaseProp)) {
            return false;
        }
        final BaseProp other = (BaseProp)obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
            // Null-safe: equal when both schemaInfo references are the same, including both null,
            // or when SchemaInfo.equals accepts the other.
            _equals =
            ((schemaInfo==other.schemaInfo) ||
             (schemaInfo != null &&
              schemaInfo.equals(other.schemaInfo)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // No schemaInfo gives 1, the base that every subclass adds to; a schemaInfo hashing to 41
        // gives 42.
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        // Registers the one field defined here; subclass descriptors add their own value fields on
        // top of it.
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer around the shared typeDesc; the result depends only on the
     * class, XML type and that descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
