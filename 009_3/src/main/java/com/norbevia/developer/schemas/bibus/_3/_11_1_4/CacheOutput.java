/*
 * Bean for the cacheOutput XML type that extends BaseClass with five property-object fields: data,
 * its path info, size, type and locale. equals and hashCode first defer to BaseClass and then fold
 * in the five local fields, so equality needs BaseClass.equals to hold and every local field to
 * match. The static block registers the XML type name and each field's property type in one shared
 * TypeDesc, which both serializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CacheOutput  extends BaseClass implements Serializable {
    /**
     * Each field is a separate property object compared through its own equals and hashCode, so
     * what counts as equal here depends on those classes.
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

    public boolean equals(Object obj) {
        // Null and unrelated types return false here, because instanceof fails for them.
        if (!(obj instanceof CacheOutput)) return false;
        CacheOutput other = (CacheOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the BaseClass part ends the comparison before
        // any local field is checked.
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

    public int hashCode() {
        // Starts from the BaseClass hash rather than 1 and adds the hash of each non-null field.
        // An instance with all five fields null therefore returns exactly super.hashCode().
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
    private static TypeDesc typeDesc =
        new TypeDesc(CacheOutput.class, true);

    static {
        // The XML type name starts in lowercase, unlike the Java class name. Each add call passes
        // only a property name and a type name, with no XML Schema namespace, since these fields
        // are property objects rather than simple types.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared metadata instance itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh serializer from the caller's types and the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading XML expects the same five properties
        // that writing emits.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
