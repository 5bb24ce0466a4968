package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Class that encapsulates the validation results
 */
public class ValidateResult
        implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    public ValidateResult() {
    }
    private java.lang.String defects;
    private java.lang.String sql;
    // Extension fields
    private java.lang.Object _extension;
    /**
     * Part of the Deserialized contract; neither this flag nor the extension takes part in equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the defects property of the result object
     *
     * @return 		defects reported by the validation
     */
    public java.lang.String getDefects() {
        return defects;
    }

    /**
     * Sets the defects property of the result object
     *
     * @param defects	defects reported by the validation
     */
    public void setDefects(java.lang.String defects) {
        this.defects = defects;
    }

    /**
     * Gets the SQL property of the result object
     *
     * @return 		SQL of the result object
     */
    public java.lang.String getSql() {
        return sql;
    }

    /**
     * Sets the SQL property of the result object
     *
     * @param sql	SQL of the result object
     */
    public void setSql(java.lang.String sql) {
        this.sql = sql;
    }

    /**
     * Test for value equivalence in this object
     *
     * @return 		flag if the object is equivalent to the reference object
     */
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail this test and are never equal.
        if (!(obj instanceof ValidateResult)) {
            return false;
        }

        ValidateResult other = (ValidateResult) obj;
        if (obj == null) {
            return false;
        }else if (this == obj) {
            return true;
        }

        boolean _equals;
        // Each field matches when both are null or both hold equal strings; the extension and the
        // deserialization flag are not compared.
        _equals =
                ((this.defects == other.defects)
                || (this.defects != null
                && this.defects.equals(other.defects)))
                && ((this.sql == other.sql)
                || (this.sql != null
                && this.sql.equals(other.sql)));
        return _equals;
    }

    /**
     * Generate a hashcode based on values in this object
     *
     * @return 		generated hashcode
     */
    public int hashCode() {
        // Starts at 1 and adds each non-null string hash, wrapping on int overflow. Example:
        // defects null and sql "a" give 1 + 97 = 98. Swapping the two strings gives the same hash
        // although the objects are not equal.
        int _hashCode = 1;
        if (defects != null) {
            _hashCode += defects.hashCode();
        }
        if (sql != null) {
            _hashCode += sql.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
        // Both fields are registered as XML Schema strings; the same typeDesc is passed to the
        // bean serializer and deserializer below.
        typeDesc.add("defects", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sql", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
