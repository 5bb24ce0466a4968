/*
 * Holds one cached output as five property wrappers: the data itself, a path, a size, a type
 * string and a locale. Callers fill it through plain setters, and Axis turns it to and from XML
 * with the BeanSerializer and BeanDeserializer that the static factory methods build around the
 * shared typeDesc. Static initialisers run in source order, so typeDesc exists before the block
 * that registers the wire name and the five properties. equals and hashCode start from the
 * inherited BaseClass result and then fold in each of the five wrappers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * cacheOutput objects
 */
public class CacheOutput extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass implements java.io.Serializable {
    /**
     * Each field is a property wrapper whose XML type is named in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;

    /**
     * Any of the five wrappers may be null; equals treats two nulls as a match, and hashCode then
     * adds nothing for that field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;

    /**
     * The setter does no range check, so keeping the size non-negative is up to whatever fills the
     * wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale;

    /**
     * Leaves every field null; Axis needs a no-argument constructor to create the bean before the
     * deserializer calls the setters.
     */
    public CacheOutput() {
    }

    /**
     * Gets the data value for this cacheOutput.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // object and in its hash.
        return data;
    }

    /**
     * Sets the data value for this cacheOutput.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data) {
        // Stores the reference as given; passing null clears the property.
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this cacheOutput.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this cacheOutput.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this cacheOutput.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        // Returns the wrapper, not a number; the size value itself sits inside the
        // NonNegativeIntegerProp.
        return dataSize;
    }

    /**
     * Sets the dataSize value for this cacheOutput.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this cacheOutput.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this cacheOutput.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the locale value for this cacheOutput.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this cacheOutput.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * A match requires the same class hierarchy check, equal inherited state, and equal values for
     * all five fields.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, while an instance
        // of a subclass passes this test.
        if (!(obj instanceof CacheOutput))
            return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first and short-circuits. If the inherited fields differ, the local
        // fields are never compared.
        _equals = super.equals(obj) && ((this.data == other.data)
                || (this.data != null && this.data.equals(other.data)))
                && ((this.dataPathInfo == other.dataPathInfo)
                        || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                && ((this.dataSize == other.dataSize)
                        || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                && ((this.dataType == other.dataType)
                        || (this.dataType != null && this.dataType.equals(other.dataType)))
                && ((this.locale == other.locale)
                        || (this.locale != null && this.locale.equals(other.locale)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash instead of 1, so an instance with all five fields null
        // hashes exactly as its BaseClass part does.
        int _hashCode = super.hashCode();
        if (data != null) {
            // Each non-null wrapper's hash is added and int overflow wraps; for example, a base of
            // 10 with data hashing to 3, locale to 4 and the rest null gives 17.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            CacheOutput.class, true);

    static {
        // The wire name is lower-case cacheOutput even though the class is CacheOutput.
        // Serialization uses this string, not the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // This form gives only the property name and its XML type name. Each property name must
        // match a field above.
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
        // Returns the shared static metadata object for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; the Java class and QName come from the caller, and
        // typeDesc supplies the field-to-XML mapping set in the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads back with the same typeDesc as getSerializer, so both directions follow one
        // mapping; the bean it fills starts out from the no-argument constructor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
