/*
 * Holds a cached output's data, size, data type and locale on top of the fields inherited from
 * BaseClass, and binds them to the cacheOutput XML type. Each of the four values is a property
 * wrapper object. equals and hashCode both include the BaseClass part through super, then the four
 * local fields. A static block fills the type descriptor when the class loads, and the factories
 * give every new bean serializer or deserializer that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
     * The cached output definition
     */
    public class CacheOutput  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseClass  implements Serializable {
        /**
         * Every field is a property wrapper, not a raw value, and any of them may be null.
         */
        private com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data;
        /**
         * dataSize holds a NonNegativeIntegerProp wrapper. No range check on its value happens in
         * this class.
         */
        private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize;
        private com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType;
        private com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp locale;

      // Constructors

      
      public CacheOutput() {
      }
      
       public com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp getData() {
        return data;
      }
       
       /**
        * Each setter stores the wrapper reference as given. Later changes to a wrapper's contents
        * therefore change this object's equals and hashCode.
        */
       public void setData(com.norbevia.developer.schemas.bibus._3._8_2.Base64BinaryMIMEProp data) {
        this.data = data;
      }
       
       public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
      }
       
       public void setDataSize(com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
      }
       
       public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDataType() {
        return dataType;
      }
       
       public void setDataType(com.norbevia.developer.schemas.bibus._3._8_2.StringProp dataType) {
        this.dataType = dataType;
      }
       
       public com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp getLocale() {
        return locale;
      }
       
       public void setLocale(com.norbevia.developer.schemas.bibus._3._8_2.LanguageProp locale) {
        this.locale = locale;
      }
       
       
       // Methods
        public boolean equals(Object obj) {
            // A null argument fails instanceof, so equals(null) returns false here.
            if (!(obj instanceof CacheOutput)) return false;
            CacheOutput other = (CacheOutput) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // The BaseClass part must match first, then the four fields here. A null field matches
            // only a null field.
            _equals = super.equals(obj) &&
                ((this.data==null && other.data==null) || 
                    (this.data!=null &&
                    this.data.equals(other.data))) &&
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
            // Seeding the hash with super.hashCode brings the BaseClass fields into the hash. This
            // matches equals, which also defers to the superclass.
            int _hashCode = super.hashCode();
            // With all four fields null, the hash equals super.hashCode, and the result then
            // depends only on the BaseClass part.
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

       
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(CacheOutput.class, true);

        static {
            // The XML local name is cacheOutput, in lower camel case, which differs from the Java
            // class name.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
            // Each entry names the property and its XML type. The names must match the bean
            // properties for the serializer to find them.
            typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
            typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
            typeDesc.add("dataType", "stringProp", 1, true);
            typeDesc.add("locale", "languageProp", 1, true);
        }

        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            // Returns the same shared instance that the two factories below pass on.
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // mechType is not used. A new serializer is built on every call over the shared
            // typeDesc.
            return new BeanSerializer(_javaType, _xmlType, typeDesc);
        }

        /**
         * Get Custom Deserializer
         */
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // Like getSerializer, this ignores mechType and builds a new deserializer per call.
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }

    }
