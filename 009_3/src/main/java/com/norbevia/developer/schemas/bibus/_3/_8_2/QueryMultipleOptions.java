/*
 * Wraps one optional string, cacheValidator, as a JavaBean that Axis maps to the XML type
 * queryMultipleOptions through the descriptor set up in the static block. equals and hashCode
 * depend on that string alone.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class QueryMultipleOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public QueryMultipleOptions() {
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * This field stays null until set, and a null value still counts as equal to another null.
     */
    private java.lang.String cacheValidator;

    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleOptions)) {
            return false;
        }
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The result is true when both strings are null or equal by content; a null on one side
        // only gives false.
        _equals = ((this.cacheValidator == other.cacheValidator)
                || (this.cacheValidator != null && this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds the string's hash when present, so two instances with no
        // validator both hash to 1.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            QueryMultipleOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // The registered name must match the property cacheValidator, because the bean serializer
        // and deserializer locate the field through this entry.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, but the descriptor is shared.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same descriptor, so reading and writing agree on the field
        // list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
