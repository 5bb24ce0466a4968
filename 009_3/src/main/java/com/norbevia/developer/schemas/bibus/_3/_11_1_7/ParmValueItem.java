/*
 * Serves as the abstract base for parameter value items, so only subclasses are ever instantiated.
 * It carries just an optional inclusive flag and is mapped by Axis to the XML type parmValueItem.
 * Axis gets the bean serializer, deserializer and type description through the static methods. The
 * deserialization error flag is kept only for callers to set and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class ParmValueItem implements java.io.Serializable,
        org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * This is a Boolean object rather than a primitive, so null means the flag is absent, and
     * equals and hashCode treat null as different from false.
     */
    private java.lang.Boolean inclusive;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public ParmValueItem() {
    }

    public java.lang.Boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(java.lang.Boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ParmValueItem)) {
            return (false);
        }

        ParmValueItem other = (ParmValueItem) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // Only inclusive is compared, and the type test is against ParmValueItem itself. So by
        // this method alone, two items of different concrete classes with the same inclusive value
        // are equal.
        _equals = ((this.inclusive == other.inclusive) || (this.inclusive != null && this.inclusive
                .equals(other.inclusive)));
        return _equals;
    }

    public int hashCode() {
        // Boolean hashes to 1231 for true and 1237 for false, so the result is 1232 or 1238, or 1
        // when inclusive is null.
        int _hashCode = 1;
        if (inclusive != null) {
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            ParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // Maps inclusive to an XML Schema boolean in the schema namespace.
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
