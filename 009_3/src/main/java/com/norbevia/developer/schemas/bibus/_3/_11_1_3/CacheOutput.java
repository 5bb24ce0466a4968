/*
 * Extends BaseClass with five property wrappers for data, path, size, type and locale, each held
 * as its own object and mapped by Axis to the XML type named in the static block. equals and
 * hashCode first defer to BaseClass and then fold in the five fields, so a change at either level
 * affects both results. The static typeDesc built at class load is shared by every serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class CacheOutput extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
    /**
     * All five fields start null and stay null until set. A null field is skipped in hashCode and
     * matches only a null field in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.LanguageProp locale;

    public CacheOutput() {
    }

    /**
     * Gets the data value for this CacheOutput.
     *
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this CacheOutput.
     *
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this CacheOutput.
     *
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this CacheOutput.
     *
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this CacheOutput.
     *
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this CacheOutput.
     *
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this CacheOutput.
     *
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this CacheOutput.
     *
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the locale value for this CacheOutput.
     *
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this CacheOutput.
     *
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_3.LanguageProp locale) {
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        // Fails for null and for objects that are not CacheOutput, so super.equals is only reached
        // with a CacheOutput argument.
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits: if BaseClass judges the two unequal, none of the five fields are
        // compared. Each field then matches by identity or by its own equals, so the result
        // depends on how each wrapper type defines equals.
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
        // Seeds the sum with the BaseClass hash so that inherited state counts. Each non-null
        // field then adds its own hashCode, and int overflow simply wraps.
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
        // Each property is registered with just a field name and a type name and no namespace
        // argument. The type names mirror the field classes with a lowercase first letter, as the
        // XML type name does for this class.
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
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; each call builds a new BeanSerializer over typeDesc
        // for the given Java and XML types.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer on each call, again
        // keyed to the one static typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
