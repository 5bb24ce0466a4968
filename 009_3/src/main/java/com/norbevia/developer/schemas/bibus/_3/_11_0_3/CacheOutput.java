/*
 * Extends the BaseClass bean with five nullable properties, each held as one of the wrapper Prop
 * types, and maps them for Apache Axis through static type metadata. Equality and hashing first
 * defer to BaseClass and then fold in the five fields, so the inherited state and the local fields
 * must all agree. The serializer and deserializer factories share the one metadata object, which
 * is filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    /**
     * Each field holds a Prop wrapper object rather than a bare value. Equals and hashCode here
     * therefore depend on those wrapper classes' own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp locale;

    public CacheOutput() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp getData() {
        return data;
    }


    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDataType() {
        return dataType;
    }


    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType) {
        this.dataType = dataType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp getLocale() {
        return locale;
    }


    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Calls super.equals first, so BaseClass state is checked before any local field, and a
     * mismatch there ends the comparison. Each local field then matches when both references are
     * the same, including both null, or when this side's equals accepts the other's value.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    /**
     * Starts from the BaseClass hash rather than 1 and adds the hash of each non-null field. It
     * stays consistent with equals as long as BaseClass's own equals and hashCode are consistent.
     * Example: if super.hashCode() returns h and only dataSize is set, the result is h +
     * dataSize.hashCode().
     */
    @Override
    public int hashCode() {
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
        // The XML type name starts with a lower-case letter, unlike the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // These entries give only a property name and a Prop type name, without the namespace and
        // the extra arguments used for plain schema types in the other bean classes here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer on every call, built on this class's typeDesc; mechType is
        // ignored.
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
        // Likewise returns a new bean deserializer on every call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
