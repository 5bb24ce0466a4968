/*
 * Holds graphic data in four property fields: the content, a path, a size and a type. equals and
 * hashCode combine the BaseClass state with all four fields. The static typeDesc lists the same
 * four fields for Axis. The factory methods build a bean serializer or deserializer from it on
 * each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * BaseClass subtype holding graphic data with its path, size and type. Each of the four fields may
 * be null independently.
 */
public class Graphic extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    /**
     * The content itself, kept in a Base64BinaryMIMEProp wrapper rather than as raw bytes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data;
    /**
     * Kept as an AnyURIProp. Nothing in this class reads or resolves it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize;
    /**
     * Kept as a StringProp and compared through StringProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType;

    public Graphic() {
    }

    /**
     * Returns the stored wrapper, not a copy, so changes made through it alter this Graphic's
     * equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data) {
        // Stores the given wrapper as is. Passing null clears the field, and the object then
        // matches only Graphics whose data is also null.
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * No check is made here. The value is stored as given, and nothing ties it to the length of
     * data.
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDataType() {
        // Returns the stored StringProp. Nothing here checks it against the content in data.
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Graphic)) return false;
        Graphic other = (Graphic) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Comparison stops at the first field that differs, checking the inherited state first,
        // then data, dataPathInfo, dataSize and dataType.
        boolean _equals;
        // All four fields take part along with the inherited ones. Two nulls match, and a null
        // never matches a non-null.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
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
        // Sums the parent's hash with the hash of each non-null field. Fields that are equal by
        // equals hash alike, so the equals/hashCode contract holds.
        int _hashCode = super.hashCode();
        // Addition does not depend on which field a hash came from and wraps on overflow. For
        // example, a parent hash of 10 with data hashing to 3 and dataType to 4 gives 17, the same
        // total as data 4 and dataType 3. equals still tells such objects apart.
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Graphic.class, true);

    static {
        // Keep these entries matched to the four fields above when adding or renaming one.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
        // Each name must match a bean property above, for example data with getData and setData,
        // so the bean serializer can read and set the field.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. mechType is not used.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new deserializer built over the shared
        // typeDesc.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
