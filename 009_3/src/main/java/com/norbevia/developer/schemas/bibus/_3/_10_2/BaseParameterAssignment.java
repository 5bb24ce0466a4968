/*
 * Abstract Axis bean whose only data is an optional parameterName string, plus the extension
 * object and deserialization-error flag that the Axis Extensible and Deserialized interfaces ask
 * for. Equality and hashing look only at parameterName, so two instances with the same name are
 * equal whatever their extension or error flag. One static TypeDesc is filled in when the class
 * loads, and every serializer or deserializer handed out by the static factories shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BaseParameterAssignment implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.String parameterName;

    /**
     * Holds whatever object was last passed to _setExtension; it plays no part in equals or
     * hashCode.
     */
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

    public java.lang.String getParameterName() {
        return parameterName;
    }

    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * The instanceof test turns away null and unrelated types, but subclasses pass it, so
     * instances of two different subclasses are equal when their names match; two null names also
     * count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) {
            return false;
        }
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = (parameterName == other.parameterName)
                || ((parameterName != null) && parameterName.equals(other.parameterName));
        return _equals;
    }

    /**
     * Starts from 1 and adds the name's hash, so a null name gives 1 and the name "a" gives 1 + 97
     * = 98, keeping equal objects on equal hashes.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
