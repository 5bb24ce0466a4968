/*
 * Carries one attachment of a memo as the memoPartMIMEAttachment XML type: raw bytes plus a
 * content ID, a location, a type string and a declared size. Callers fill it through the setters.
 * Axis's BeanSerializer and BeanDeserializer, built by the static factory methods over the shared
 * typeDesc, move each property to and from an XML element. equals and hashCode both start from
 * MemoPart's result and then take in the five fields, so two attachments with equal bytes and
 * metadata always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * A memo part that holds attachment bytes in data, together with their content ID, location, type
 * and size.
 */
public class MemoPartMIMEAttachment extends MemoPart implements Serializable {
    /**
     * contentID, contentLocation and dataType are free strings: no format is checked, and null is
     * allowed and equals only null.
     */
    private String contentID;

    private String contentLocation;

    private byte[] data;

    /**
     * Independent of data.length. For example, 3 bytes of data with a dataSize of 10 are accepted
     * and sent as they stand.
     */
    private BigInteger dataSize;

    private String dataType;


    /**
     * Get the value for contentID
     *
     * @return String element.
     */
    public String getContentID() {
        // Null when never set; no default is filled in.
        return this.contentID;
    }


    /**
     * Set the value for contentID
     *
     * @param contentID.
     */
    public void setContentID(String contentID) {
        this.contentID = contentID;
    }


    /**
     * Get the value for contentLocation
     *
     * @return String element.
     */
    public String getContentLocation() {
        return this.contentLocation;
    }


    /**
     * Set the value for contentLocation
     *
     * @param contentLocation.
     */
    public void setContentLocation(String contentLocation) {
        this.contentLocation = contentLocation;
    }


    /**
     * Get the value for data
     *
     * @return byte[] element.
     */
    public byte[] getData() {
        // Returns the stored array itself, so writes through it change this object.
        return this.data;
    }


    /**
     * Set the value for data
     *
     * @param data.
     */
    public void setData(byte[] data) {
        // Keeps the caller's array, not a copy. Later writes to it change this object's equals and
        // hashCode.
        this.data = data;
    }


    /**
     * Get the value for dataSize
     *
     * @return BigInteger element.
     */
    public BigInteger getDataSize() {
        return this.dataSize;
    }


    /**
     * Set the value for dataSize
     *
     * @param dataSize.
     */
    public void setDataSize(BigInteger dataSize) {
        // Stored as given. Nothing here ties it to data.length, and setData does not update it.
        this.dataSize = dataSize;
    }


    /**
     * Get the value for dataType
     *
     * @return String element.
     */
    public String getDataType() {
        return this.dataType;
    }


    /**
     * Set the value for dataType
     *
     * @param dataType.
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }


    /**
     * The type is checked first, then identity, and only then super.equals and each field in turn.
     */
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
        boolean _equals = false;
        // data is compared by content with Arrays.equals, not by reference, and a null array
        // equals only another null. Fields after the first mismatch are not compared.
        _equals = super.equals(obj) && ((this.contentID == other.getContentID())
        || (this.contentID != null &&
        this.contentID.equals(other.getContentID()))) && ((this.contentLocation == other.getContentLocation())
        || (this.contentLocation != null &&
        this.contentLocation.equals(other.getContentLocation()))) && ((this.data == other.getData())
        || (this.data != null &&
        Arrays.equals(this.data, other.getData()))) && ((this.dataSize == other.getDataSize())
        || (this.dataSize != null &&
        this.dataSize.equals(other.getDataSize()))) && ((this.dataType == other.getDataType())
        || (this.dataType != null &&
        this.dataType.equals(other.getDataType())));
        return _equals;
    }


    public int hashCode() {
        // Summing makes field order irrelevant. Two attachments that swap their contentID and
        // dataType strings get the same hash, though equals tells them apart.
        int _hashCode = super.hashCode();
        if (getContentID() != null) {
            _hashCode += getContentID().hashCode();
        }
        if (getContentLocation() != null) {
            _hashCode += getContentLocation().hashCode();
        }
        // Each element comes back as a boxed Byte, never null or an array, so every byte adds its
        // signed value. For example, {1, -1} adds 0, and {5, 7} adds 12, the same as {7, 5}.
        if (getData() != null) {
            // Every byte is visited reflectively. A 1,000,000-byte attachment costs a million
            // Array.get calls on each hashCode call, and nothing is cached.
            for (int i = 0; i < Array.getLength(getData()); i++) {
                Object obj = Array.get(getData(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // BigInteger.hashCode depends only on the numeric value, so a dataSize of 10 hashes the
        // same however it was built.
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        // The int sum wraps on overflow, and the result is used as it stands.
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPartMIMEAttachment.class, true);

    static {
        // Registers the XML type name. Each add below maps one bean property to an XML Schema
        // built-in type by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // Declared as base64Binary, so in the XML data is carried as base64 text.
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, true);
        // XML Schema integer has no fixed range, which matches the BigInteger field.
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        // dataType is just a string to the schema, with no enumeration behind it.
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared static metadata: changes made to it affect every serializer built afterwards.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc; mechType is not read.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer creates an instance with the implicit no-argument constructor and fills
        // it through the setters, so the base64 text comes back as a new byte array.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
