/*
 * Describes an attachment memo part: identifying strings, a data type string, the raw bytes and a
 * stated byte count, all exposed as bean properties. equals compares the bytes by content and the
 * other fields by value. hashCode sums per-field hashes and walks the byte array one element at a
 * time. As a result, two attachments built from equal content in separate arrays are equal and
 * hash alike. The static type description maps every field to an XML Schema simple type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Memo part carrying MIME attachment data.
 */
public class MemoPartMIMEAttachment
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.MemoPart
    implements Serializable {
    /**
     * Optional strings; each matches another only when both are null or equal.
     */
    private String contentID;
    private String contentLocation;
    /**
     * Raw attachment bytes, sent as base64Binary; nothing here keeps dataSize equal to
     * data.length.
     */
    private byte[] data;
    /**
     * Arbitrary-precision integer matching XML Schema integer, so values beyond the long range are
     * kept.
     */
    private BigInteger dataSize;
    /**
     * Free-form string; nothing checks it against the bytes in data.
     */
    private String dataType;

    public MemoPartMIMEAttachment() {
    }

    public String getContentID() { return contentID; }
    public void setContentID(String contentID) { this.contentID = contentID; }

    public String getContentLocation() { return contentLocation; }
    public void setContentLocation(String contentLocation) { this.contentLocation = contentLocation; }

    /**
     * getData and setData hand over the array itself, so a caller editing it afterwards changes
     * this object's equality and hash.
     */
    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }

    public BigInteger getDataSize() { return dataSize; }
    /**
     * Not checked to be non-negative.
     */
    public void setDataSize(BigInteger dataSize) { this.dataSize = dataSize; }

    public String getDataType() { return dataType; }
    public void setDataType(String dataType) { this.dataType = dataType; }

    @Override
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof MemoPartMIMEAttachment)) {
            return false;
        }
        MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Attachment bytes are compared by content with Arrays.equals, not by array identity; a
        // null array equals only another null.
        _equals = super.equals(obj) &&
            (this.contentID == other.contentID || (this.contentID != null && this.contentID.equals(other.contentID))) &&
            (this.contentLocation == other.contentLocation || (this.contentLocation != null && this.contentLocation.equals(other.contentLocation))) &&
            (this.data == other.data || (this.data != null && Arrays.equals(this.data, other.data))) &&
            (this.dataSize == other.dataSize || (this.dataSize != null && this.dataSize.equals(other.dataSize))) &&
            (this.dataType == other.dataType || (this.dataType != null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from MemoPart's hash of name and disposition.
        int _hashCode = super.hashCode();
        if (this.contentID != null) {
            _hashCode += this.contentID.hashCode();
        }
        if (this.contentLocation != null) {
            _hashCode += this.contentLocation.hashCode();
        }
        // Each byte is boxed to a Byte whose hash is its own value, so the sum is the byte total;
        // e.g. data {1, 2, -1} adds 2. Equal contents give equal hashes, but {1, 2} and {2, 1}
        // hash alike as well.
        if (this.data != null) {
            // Array.getLength and Array.get read the byte array reflectively and box each element,
            // so hashing takes one step per byte and grows with the attachment's size.
            for (int i = 0;
                 i < Array.getLength(this.data);
                 i++) {
                Object obj = Array.get(this.data, i);
                // A boxed Byte is never null or an array, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.dataSize != null) {
            // BigInteger hashes by value, so a dataSize of 10 contributes the same amount however
            // it was built.
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartMIMEAttachment.class, true);

    static {
        // Runs once at class load, after the typeDesc field initializer that it fills in.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        // All scalar fields map to XML Schema simple types: strings, base64Binary for data and
        // integer for dataSize.
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the shared instance, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call wraps the shared typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call wraps the shared typeDesc in a new BeanDeserializer.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
