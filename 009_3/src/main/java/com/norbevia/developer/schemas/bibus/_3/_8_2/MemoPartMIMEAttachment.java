/*
 * Holds one attachment part of a memo as a bean: a content ID, a content location, the raw bytes,
 * a declared size and a data type, on top of what MemoPart carries. A static TypeDesc maps each of
 * the five fields to an XML Schema type. The static getSerializer and getDeserializer factories
 * hand that same descriptor to the Axis bean serializer and deserializer, so the mapping in the
 * static block drives both directions. equals and hashCode extend the MemoPart versions with these
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public class MemoPartMIMEAttachment extends MemoPart implements Serializable {
    private String contentID;

    private String contentLocation;

    /**
     * The array is stored and returned by reference, so later changes a caller makes to the array
     * passed to setData show through getData.
     */
    private byte[] data;

    /**
     * Set on its own, apart from data; nothing here ties it to data.length.
     */
    private BigInteger dataSize;

    private String dataType;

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

    /**
     * A field matches when both sides hold the same reference, including both null, or when this
     * side is non-null and equal by value. Two distinct arrays {1, 2} and {1, 2} match because
     * Arrays.equals compares them element by element. MemoPart's equals must also hold.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartMIMEAttachment)) return false;
        MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) && 
            ((this.contentID==other.contentID) || 
             (this.contentID!=null &&
              this.contentID.equals(other.contentID))) &&
            ((this.contentLocation==other.contentLocation) || 
             (this.contentLocation!=null &&
              this.contentLocation.equals(other.contentLocation))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              Arrays.equals(this.data, other.data))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Starts from MemoPart's hash and adds the hash of each non-null field, so null fields add
     * nothing and the int sum may wrap on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contentID != null) {
            _hashCode += contentID.hashCode();
        }
        if (contentLocation != null) {
            _hashCode += contentLocation.hashCode();
        }
        if (data != null) {
            // Array.get boxes each byte as a Byte, whose hash is its value, so data {1, 2, -3}
            // adds 1 + 2 - 3 = 0. Arrays with equal content give the same sum, which keeps
            // hashCode in step with the Arrays.equals test in equals.
            for (int i=0;
                 i<Array.getLength(data);
                 i++) {
                Object obj = Array.get(data, i);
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

    /**
     * The true argument lets Axis also search parent classes such as MemoPart for field
     * descriptions.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartMIMEAttachment.class, true);

    static {
        // Names the XML type under the bibus namespace and gives each field an XML Schema built-in
        // type: data travels as base64Binary and dataSize as integer, matching the byte[] and
        // BigInteger fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, true);
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the serializer is built from the caller's Java and XML types plus this
     * class's descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Pairs with getSerializer, so reading uses the same field mapping as writing.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
