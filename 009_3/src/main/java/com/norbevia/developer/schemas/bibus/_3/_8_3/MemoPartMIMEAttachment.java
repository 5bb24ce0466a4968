/*
 * Holds a memo part carried as a MIME attachment: a content ID, a content location, raw bytes, a
 * declared size and a data type string, all optional. The code does not tie dataSize to the length
 * of data; each is set on its own. equals and hashCode extend the MemoPart versions over all five
 * fields. The static TypeDesc maps these fields to XML Schema string, base64Binary and integer
 * types for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MemoPartMIMEAttachment extends com.norbevia.developer.schemas.bibus._3._8_3.MemoPart  implements java.io.Serializable {
    private String contentID;

    private String contentLocation;

    private byte[] data;

    /**
     * Set independently of data. setData does not update it, so the declared size and the actual
     * byte count can disagree.
     */
    private java.math.BigInteger dataSize;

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

    /**
     * Keeps the caller's array rather than a copy, so writes to that array after this call change
     * this part's bytes and its hash.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public java.math.BigInteger getDataSize() {
        return dataSize;
    }

    public void setDataSize(java.math.BigInteger dataSize) {
        this.dataSize = dataSize;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an memoPartMIMEAttachment
        if (!(obj instanceof MemoPartMIMEAttachment)) return false;
         //If the obj is null return false
        MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // All five fields must match, along with the superclass fields. data is compared byte by
        // byte through Arrays.equals, so two separate arrays with the same contents count as
        // equal.
        _equals = super.equals(obj) &&
                ((this.contentID==null && other.contentID==null) || 
                 (this.contentID!=null &&
                  this.contentID.equals(other.contentID))) &&
                ((this.contentLocation==null && other.contentLocation==null) || 
                 (this.contentLocation!=null &&
                  this.contentLocation.equals(other.contentLocation))) &&
                ((this.data==null && other.data==null) || 
                 (this.data!=null &&
                  java.util.Arrays.equals(this.data, other.data))) &&
                ((this.dataSize==null && other.dataSize==null) || 
                 (this.dataSize!=null &&
                  this.dataSize.equals(other.dataSize))) &&
                ((this.dataType==null && other.dataType==null) || 
                 (this.dataType!=null &&
                  this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contentID != null) {
            _hashCode += contentID.hashCode();
        }
        if (contentLocation != null) {
            _hashCode += contentLocation.hashCode();
        }
        // Array.get boxes each byte into a Byte, whose hash is the byte's value. For example,
        // bytes {1, -2} add 1 + (-2) = -1. A boxed byte is never null or an array, so every byte
        // is summed, and contents with the same sum, such as {1, 2} and {2, 1}, hash alike.
        if (data != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(data);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(data, i);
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
        // data is declared as base64Binary, so the bytes travel as base64 text. dataSize is
        // declared as integer, the XML Schema counterpart of the BigInteger field.
        typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, true);
        typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // Returns a new serializer on each call, bound to the shared typeDesc that lists all five
        // fields.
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
        // Returns a new deserializer on each call, bound to the same typeDesc, so it fills the
        // same five properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
