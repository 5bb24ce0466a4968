/*
 * Holds a passport record made of an id string and a nullable shareable flag as an Axis bean that
 * is written to and read from XML. The static typeDesc is built once at class load and describes
 * the XML type and both fields. The serializer and deserializer factories hand that same
 * descriptor to Axis bean (de)serializers. equals and hashCode look only at id and shareable,
 * never at the extension object or the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class CAMPassport implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;
    private boolean hasDeserializationError;
    private java.lang.String id;

    private java.lang.Boolean shareable;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return hasDeserializationError;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.Boolean getShareable() {
        return shareable;
    }

    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMPassport)) return false;

        CAMPassport other = (CAMPassport) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other; e.g. an id of null against an id of "x" gives
        // false.
        _equals = ((this.id == other.id) || (this.id != null && this.id.equals(other.id))) && ((this.shareable == other.shareable) || (this.shareable != null && this.shareable.equals(other.shareable)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the non-null fields to a start of 1, using the same fields that
        // equals compares, so equal passports hash alike; e.g. id "a" (97) and shareable TRUE
        // (1231) give 1 + 97 + 1231 = 1329.
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (shareable != null) {
            _hashCode += shareable.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
