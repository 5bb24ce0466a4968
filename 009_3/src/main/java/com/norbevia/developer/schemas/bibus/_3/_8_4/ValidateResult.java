/*
 * Bean holding the outcome of a validation as two strings, defects and sql, for Apache Axis
 * serialization. It also keeps an extension object and a deserialization-error flag, which are
 * stored through their accessors but left out of equals and hashCode. So two results differ only
 * by their defects and sql text. A static type descriptor declares both properties as XML Schema
 * strings and is passed to each bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ValidateResult implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String defects;
    private String sql;
    private Object _extension;
    private boolean _hasDeserializationError;

    public ValidateResult() {
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Stores the flag exactly as given; nothing else in this class changes it, so it holds only
     * what a caller reports.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getDefects() {
        return defects;
    }

    public void setDefects(String defects) {
        this.defects = defects;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateResult)) {
            return false;
        }
        ValidateResult other = (ValidateResult) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each string is compared null-safely: two nulls match, otherwise String.equals decides,
        // so an empty string and null are not equal.
        _equals = ((this.defects == null && other.defects == null) || (this.defects != null && this.defects.equals(other.defects))) &&
                ((this.sql == null && other.sql == null) || (this.sql != null && this.sql.equals(other.sql)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string: with defects "a" (hash 97) and
        // sql null the result is 98, and with both null it is 1.
        int _hashCode = 1;
        if (defects != null) {
            _hashCode += defects.hashCode();
        }
        if (sql != null) {
            // Addition ignores order, so swapping the defects and sql texts leaves the hash
            // unchanged even though equals then returns false.
            _hashCode += sql.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
        // Both properties are declared as the string type from the standard XML Schema namespace.
        typeDesc.add("defects", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("sql", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
