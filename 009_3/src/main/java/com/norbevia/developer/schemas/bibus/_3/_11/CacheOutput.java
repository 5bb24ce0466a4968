/*
 * Carries five property wrapper objects on top of BaseClass, holding data, a path, a size, a data
 * type and a locale. Equality and hashing extend the superclass versions with these five fields. A
 * static type description, filled once at class load, names each field's XML type for the bean
 * serializer and deserializer the static factories produce.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CacheOutput extends BaseClass implements Serializable {
    /**
     * Each field is a separate property wrapper object, and equals and hashCode defer to that
     * wrapper type's own equals and hashCode.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private LanguageProp locale;

    public CacheOutput() {
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Requires super.equals to agree first, so fields inherited from BaseClass count too; then
     * each of the five wrappers must be null on both sides or equal.
     */
    public boolean equals(Object obj) {

      if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = ((CacheOutput) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;

        _equals = super.equals(obj) &&
            ((this.data == null && other.data == null) || 
             (this.data != null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo == null && other.dataPathInfo == null) || 
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize == null && other.dataSize == null) || 
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType == null && other.dataType == null) || 
             (this.dataType != null &&
              this.dataType.equals(other.dataType))) &&
            ((this.locale == null && other.locale == null) || 
             (this.locale != null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null wrapper, so a null field
     * adds nothing; large sums wrap around under Java int arithmetic without error.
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
    private static TypeDesc typeDesc =
      new TypeDesc(CacheOutput.class, true);

    static {
        // Fields are registered by a type name alone with no namespace argument, unlike CAMProtect
        // and CAMSettings, which also pass the XML Schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("locale", "languageProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The mechanism type is not used; a new bean deserializer is built per call over the shared
     * description.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
