/*
 * Represents an attachment part that carries raw bytes together with a content ID, a content
 * location, a declared size and a data type string, and travels over Axis as
 * memoPartMIMEAttachment. The bytes map to XML Schema base64Binary and the size to an unbounded
 * integer, both handled by the bean serializer through the static type description. Equality and
 * hashing build on the base part's content disposition and name, compare the byte array by
 * content, and add the bytes into the hash one by one.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.math.BigInteger;

public class MemoPartMIMEAttachment extends com.norbevia.developer.schemas.bibus._3._11_0_4.MemoPart  implements java.io.Serializable {
    private String contentID;
    private String contentLocation;
    /**
     * Kept by reference because setData does not copy, so later edits to the caller's array change
     * this attachment's contents and hash.
     */
    private byte[] data;
    /**
     * Set independently of data; nothing here compares it with the array's length.
     */
    private BigInteger dataSize;
    private String dataType;

    public MemoPartMIMEAttachment() {
    }

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(String contentLocation) {
        this.contentLocation = contentLocation;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public BigInteger getDataSize() {
        return dataSize;
    }

    public void setDataSize(BigInteger dataSize) {
        this.dataSize = dataSize;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartMIMEAttachment)) return false;
        MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // data is compared by content through Arrays.equals, so two attachments holding separate
        // arrays with the same bytes are equal; dataSize is compared by numeric value through
        // BigInteger.equals.
        _equals = super.equals(obj) && 
            ((this.contentID==other.contentID) || 
             (this.contentID!=null &&
              this.contentID.equals(other.contentID))) &&
            ((this.contentLocation==other.contentLocation) || 
             (this.contentLocation!=null &&
              this.contentLocation.equals(other.contentLocation))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              java.util.Arrays.equals(this.data, other.data))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contentID != null) {
            _hashCode += contentID.hashCode();
        }
        if (contentLocation != null) {
            _hashCode += contentLocation.hashCode();
        }
        if (data != null) {
            // Each byte comes back boxed as a Byte whose hash is its signed value, so the bytes
            // simply add up: data {1, -2, 3} adds 2, and {1, 2} hashes the same as {2, 1},
            // although equals tells those two apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(data);
                 i++) {
                Object obj = java.lang.reflect.Array.get(data, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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

   // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPartMIMEAttachment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // base64Binary is the XML Schema type that lets the byte array travel as text inside the
        // SOAP body.
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // XML Schema integer has no fixed bound, which matches the BigInteger field.
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
