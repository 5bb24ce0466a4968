/*
 * Adds five property objects, of types Base64BinaryMIMEProp, AnyURIProp, NonNegativeIntegerProp,
 * StringProp and LanguageProp, to the state inherited from BaseClass, as a serializable bean for
 * Apache Axis. A static type description built at class load maps each field to an XML type name.
 * The factories pass that description to bean serializers and deserializers, which use the getters
 * and setters. equals and hashCode first defer to BaseClass and then fold in the five fields, so
 * both levels must agree for two objects to match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    /**
     * The property objects are compared and hashed through their own equals and hashCode, so those
     * methods decide whether two CacheOutput objects match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.LanguageProp locale;

    /**
     * Every field starts null. Null fields count as equal to null fields and add nothing to the
     * hash.
     */
    public CacheOutput() {
    }

    /**
     * Gets the data value for this CacheOutput.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this CacheOutput.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data) {
        // Stores the given reference as is, so later changes to that object show through this one
        // and can shift its hash code.
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this CacheOutput.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this CacheOutput.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this CacheOutput.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this CacheOutput.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this CacheOutput.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this CacheOutput.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the locale value for this CacheOutput.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this CacheOutput.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_7.LanguageProp locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast, so the cast cannot throw.
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the rest, so differing inherited state makes
        // two objects unequal whatever these fields hold. Each own field then matches on the same
        // reference, including both null, or on a non-null equals.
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
              this.dataType.equals(other.dataType))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with the inherited hash and adds each non-null field's hash. A null field and a
        // field whose hash is 0 add the same amount.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        // Runs once at class load so typeDesc is ready before any factory uses it. Each add pairs
        // a field name with the XML type name of its property wrapper.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer per call, built over the static typeDesc, which is shared
        // by every serializer of this class.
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
        // Returns a new bean deserializer per call, built over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
