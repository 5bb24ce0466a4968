/*
 * Abstract Axis bean at the root of the property wrappers, holding schemaInfo along with the
 * extension object and the deserialization flag that Axis sets while reading. Subclasses call
 * super.equals and super.hashCode and then add their own value, so this class fixes the base of
 * every wrapper's equality and hash. The static TypeDesc maps schemaInfo to its element, and the
 * factories wrap that metadata in new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Root of the property wrappers. Its only data field is schemaInfo, which may be null.
 */
public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content held for Axis through _setExtension and _getExtension.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    /**
     * The only field that subclasses inherit into their comparisons and hashes.
     */
    private SchemaInfo schemaInfo;

    public BaseProp() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The error flag and _extension are left out of equals and hashCode. Two props that differ
     * only in these compare equal and hash alike.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the schemaInfo value for this baseProp.
     *
     * @return schemaInfo
     */
    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this baseProp.
     *
     * @param schemaInfo
     */
    public void setSchemaInfo(SchemaInfo schemaInfo) {
        // Stores the reference without copying, so a later change to that SchemaInfo alters this
        // prop's equality and hash.
        this.schemaInfo = schemaInfo;
    }


    @Override
    public boolean equals(Object obj) {
        // The check is against BaseProp, so at this level a prop of one subclass can match a prop
        // of another. The subclass equals methods shown narrow this with their own instanceof test
        // before calling here.
        if (!(obj instanceof BaseProp))
            return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only schemaInfo is compared here. Two props whose schemaInfo is null count as equal at
        // this level, and subclasses then compare their own value.
        _equals =
                (this.schemaInfo == other.schemaInfo ||
                        (this.schemaInfo != null &&
                                this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, so a prop with null schemaInfo hashes to 1. Subclasses add their
        // own fields on top of this result.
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
        // The first argument is the bean property name, read and written through getSchemaInfo and
        // setSchemaInfo.
        typeDesc.add("schemaInfo", "schemaInfo");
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
        // mechType is ignored. Each new serializer shares the single static typeDesc.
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
