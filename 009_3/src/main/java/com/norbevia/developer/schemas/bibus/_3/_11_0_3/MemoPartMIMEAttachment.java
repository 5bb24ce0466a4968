/*
 * Carries one attachment of a memo: its bytes, a declared size, a data type string, and content ID
 * and location strings, on top of the disposition and name from MemoPart. The type description
 * maps the bytes to XML Schema base64Binary and the size to integer. The Axis bean serializer
 * built here writes the bytes as base64 text, and the deserializer reads them back. Equality and
 * hashing cover every property, and the byte array is compared by content.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MemoPartMIMEAttachment extends MemoPart implements java.io.Serializable {
    private java.lang.String   contentID;
    private java.lang.String   contentLocation;
    /**
     * Stored and returned as the same array object, so changes a caller makes after setData show
     * through getData.
     */
    private byte[]             data;
    /**
     * Kept as a separate property; nothing in this class sets it from data.length or checks it
     * against the array.
     */
    private java.math.BigInteger dataSize;
    private java.lang.String   dataType;

    public MemoPartMIMEAttachment() {
    }

    public java.lang.String getContentID() {
        return contentID;
    }

    public void setContentID(java.lang.String value) {
        this.contentID = value;
    }

    public java.lang.String getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(java.lang.String value) {
        this.contentLocation = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public java.math.BigInteger getDataSize() {
        return dataSize;
    }

    public void setDataSize(java.math.BigInteger value) {
        this.dataSize = value;
    }

    public java.lang.String getDataType() {
        return dataType;
    }

    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartMIMEAttachment)) {
            return false;
        }
        MemoPartMIMEAttachment other = (MemoPartMIMEAttachment)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The byte arrays are compared with Arrays.equals, by length and content, so two
        // attachments holding separate copies of the same bytes are equal.
        _equals = super.equals(obj) && ((this.contentID == other.contentID) || (this.contentID != null && this.contentID.equals(other.contentID))) && ((this.contentLocation == other.contentLocation)
                || (this.contentLocation != null && this.contentLocation.equals(other.contentLocation)))
                && ((this.data == other.data) || (this.data != null && java.util.Arrays.equals(this.data, other.data))) && ((this.dataSize == other.dataSize)
                        || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                && ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the MemoPart hash, so disposition and name also count.
        int _hashCode = super.hashCode();
        if (contentID != null) {
            _hashCode += contentID.hashCode();
        }
        if (contentLocation != null) {
            _hashCode += contentLocation.hashCode();
        }
        if (data != null) {
            // Array.get boxes each byte as a Byte, whose hash is its own value, so this loop adds
            // the signed sum of the bytes: data {1, -2, 5} adds 4.
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(data, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartMIMEAttachment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // base64Binary lets the byte array travel as text. dataSize is declared as the unbounded
        // XML Schema integer, which matches BigInteger.
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
