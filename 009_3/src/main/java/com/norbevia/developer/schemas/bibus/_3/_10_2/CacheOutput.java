/*
 * Describes a piece of cached content for Apache Axis as an extension of BaseClass. It adds binary
 * data, its size, its type string and a locale, each wrapped in a property type. The static
 * typeDesc lists only these four added fields. equals and hashCode first defer to BaseClass and
 * then fold in the four fields, so inherited state takes part in both results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
* Cached output
*/
public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements java.io.Serializable {
    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private LanguageProp locale;

    /**
     * The true argument lets Axis consult the BaseClass descriptor, so inherited fields are
     * handled without being listed again below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CacheOutput.class, true);

    static {
        // Each entry pairs a field with a property type given only by its local name. A field
        // added to the class without an entry here is not serialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    public CacheOutput() {
    }


    /**
     * Gets the data value for this CacheOutput.
     * 
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this CacheOutput.
     * 
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Keeps the reference as given, so later changes to the shared object show up here and in
        // equals and hashCode.
        this.data = data;
    }


    /**
     * Gets the dataSize value for this CacheOutput.
     * 
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this CacheOutput.
     * 
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this CacheOutput.
     * 
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this CacheOutput.
     * 
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the locale value for this CacheOutput.
     * 
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this CacheOutput.
     * 
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires BaseClass equality before comparing the four added fields null-safely. Two
        // objects with matching added fields but different inherited state are therefore unequal.
        _equals = super.equals(obj) &&
            ((this.data==other.data) ||
             (this.data!=null &&
              this.data.equals(other.data))) &&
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
        // Seeds the sum with the BaseClass hash so inherited state counts, then adds each non-null
        // field's hash. Overflow wraps silently.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Serializes using the shared typeDesc. mechType is not read.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Deserializer built from the given types and the shared typeDesc, which also covers the
        // inherited fields.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
