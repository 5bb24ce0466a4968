/*
 * Data bean for the validateResult XML type. It carries two strings, defects and sql, plus the
 * Axis extension and a flag for deserialization errors. Axis calls getTypeDesc, getSerializer and
 * getDeserializer, and the bean serializer pair then moves the two strings through their getters
 * and setters as declared in the static block. equals and hashCode cover only defects and sql.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Result bean with defects and sql text. It has no superclass state, so equality rests on these
 * two strings alone.
 */
public class ValidateResult implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String defects;

    private java.lang.String sql;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    public void _setExtension(java.lang.Object anObject) {
        // The extension is only stored and returned here. It never takes part in equals or
        // hashCode.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored here; hasDeserializationError is the one reader in this class.
     */
    public void setDeserializationError(boolean aValue) {
        // Two results with the same strings stay equal even if only one of them has this flag set.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the defects value for this ValidateResult.
     *
     * @return defects
     */
    public java.lang.String getDefects() {
        return defects;
    }


    /**
     * Sets the defects value for this ValidateResult.
     *
     * @param defects
     */
    public void setDefects(java.lang.String defects) {
        // Stored as given. Null is allowed and counts as equal only to another null defects.
        this.defects = defects;
    }


    /**
     * Gets the sql value for this ValidateResult.
     *
     * @return sql
     */
    public java.lang.String getSql() {
        return sql;
    }


    /**
     * Sets the sql value for this ValidateResult.
     *
     * @param sql
     */
    public void setSql(java.lang.String sql) {
        // Stored as given with no trimming, so text that differs only in whitespace makes two
        // results unequal.
        this.sql = sql;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.ValidateResult)) return false;
        ValidateResult other = (ValidateResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each string matches when both are null or String.equals holds, so the comparison is
        // case-sensitive.
        _equals = (this.defects == other.defects ||
                (this.defects != null &&
                        this.defects.equals(other.defects))) &&
                (this.sql == other.sql ||
                        (this.sql != null &&
                                this.sql.equals(other.sql)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. For example, defects "a" with sql null
        // gives 1 + 97 = 98. The sum wraps on overflow, and swapping defects and sql keeps the
        // hash but breaks equality.
        int _hashCode = 1;

        if (this.defects != null)
            _hashCode += this.defects.hashCode();
        if (this.sql != null) {
            // Example with both set: defects "a" and sql "b" give 1 + 97 + 98 = 196.
            _hashCode += this.sql.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateResult.class, true);


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // The typeDesc field above must be initialized before this block runs, which is why it is
        // declared first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
        // Both fields are XML Schema strings. Each name must match a bean property here so the
        // serializer can reach it.
        typeDesc.add("defects", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The two add calls in this block are the only fields this descriptor declares.
        typeDesc.add("sql", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on each call over the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer that fills defects and sql through the setters named by
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
