/*
 * Abstract root of property wrappers such as BaseParameterAssignmentProp and
 * BasePowerPlay8ReportActionEnumProp, holding a SchemaInfo reference plus the Axis extension
 * object and deserialization-error flag. Those subclasses call super.equals and super.hashCode, so
 * schemaInfo takes part in their equality and hash, while the extension and error flag do not. A
 * static TypeDesc maps schemaInfo to its XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BaseProp implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {

    /**
     * May be null; two wrappers with null schemaInfo pass this level of the equality check.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.SchemaInfo schemaInfo;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._10_2.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /**
     * Accepts any BaseProp subclass, so on its own it cannot tell wrappers of different kinds
     * apart; the subclass equals methods add their own instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseProp)) {
            return false;
        }
        BaseProp other = (BaseProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = (schemaInfo == other.schemaInfo)
                || ((schemaInfo != null) && schemaInfo.equals(other.schemaInfo));
        return _equals;
    }

    /**
     * Starts at 1, so a wrapper with no schemaInfo hashes to 1 here, the base to which subclasses
     * add their value hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        typeDesc.add("schemaInfo",
                "schemaInfo");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
