/*
 * Extends BaseClass with five optional property-wrapper fields: binary data, a URI path, a
 * non-negative size, a type string and a locale. The class registers these five with Apache Axis
 * under the XML type cacheOutput, while BaseClass compares and hashes the inherited part of the
 * object. equals and hashCode call the superclass first and then add the local fields, so two
 * instances are equal only when both the inherited and the local state match. Nothing ties
 * dataSize to the length of data; each field is set on its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CacheOutput extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass  implements java.io.Serializable {
    /**
     * Each field is a property object rather than a raw value; its equality and hash come from its
     * own type, and null means the property was not set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp locale;

    public CacheOutput() {
    }

    /**
     * Gets the data value for this cacheOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this cacheOutput.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this cacheOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this cacheOutput.
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this cacheOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this cacheOutput.
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this cacheOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this cacheOutput.
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the locale value for this cacheOutput.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this cacheOutput.
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test and returns false, so the cast below only ever sees a
        // CacheOutput.
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so differing inherited fields end the comparison before any
        // local field is checked. After that, each local field matches when both sides are null or
        // when this side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds the sum with the superclass hash so inherited fields count too, then adds the hash
        // of each non-null local field. Example: a superclass hash of 40 plus a dataSize hashing
        // to 7, with the rest null, gives 47.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        // The XML name cacheOutput begins in lower case, unlike the class. The five fields are
        // registered by name against the property types base64BinaryMIMEProp, anyURIProp,
        // nonNegativeIntegerProp, stringProp and languageProp, with no namespace argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned descriptor lists only the five local fields registered in the static block
        // above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer receives this class's descriptor, covering the local fields; the same
        // descriptor also backs getDeserializer below.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
