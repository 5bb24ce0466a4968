/*
 * Holds a passport id string and an optional shareable flag, and binds them to the CAMPassport XML
 * type for Axis. A static block fills a single TypeDesc when the class loads. The two factory
 * methods build a new bean serializer or deserializer over that descriptor whenever Axis asks for
 * one. equals and hashCode read the same two fields, so equal passports always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

    /**
     * Bean for the CAMPassport XML type. The extension object and the deserialization flag are
     * left out of equals and hashCode, so two passports with the same id and shareable compare
     * equal whatever those hold.
     */
    public class CAMPassport  implements Serializable, Extensible, Deserialized {
        private Object _extension;
        private boolean _hasDeserializationError;
        private String id;

        /**
         * shareable is a boxed Boolean, so it can be null. In equals, null is a value of its own
         * and never matches an explicit false.
         */
        private Boolean shareable;

        // setter for _extension needed for Extensible interface
        public void _setExtension(Object anObject) {
            // Keeps whatever object the caller gives, with no copy or type check, and replaces any
            // earlier extension.
            _extension = anObject;
        }

        // getter for _extension needed for Extensible interface
        public Object _getExtension() {
            return _extension;
        }

        // we need to store deserialization errors for Deserialized interface
        public void setDeserializationError(boolean aValue) {  
            _hasDeserializationError = aValue;
        }   

        /**
         * Reports only what setDeserializationError last stored, and is false until it is called.
         */
        public boolean hasDeserializationError() {  
            return _hasDeserializationError;
        }



      // Constructors

      
      public CAMPassport() {
      }
      
       public String getId() {
        return id;
      }
       
       public void setId(String id) {
        this.id = id;
      }
       
       public Boolean getShareable() {
        return shareable;
      }
       
       public void setShareable(Boolean shareable) {
        this.shareable = shareable;
      }
       
       
       // Methods
        public boolean equals(Object obj) {
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof CAMPassport)) return false;
            CAMPassport other = (CAMPassport) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // A null field matches only another null field, so a passport with an id never equals
            // one without.
            _equals = 
                ((this.id==null && other.id==null) || 
                    (this.id!=null &&
                    this.id.equals(other.id))) &&
                ((this.shareable==null && other.shareable==null) || 
                    (this.shareable!=null &&
                    this.shareable.equals(other.shareable)));
            return _equals;
        }

        public int hashCode() {
            // Starting at 1 and adding each field's hash gives equal passports equal hashes. With
            // both fields null the result is 1.
            int _hashCode = 1;
            if (id != null) {
                // For example, with id "A" and shareable true, the hash is 1 + 65 + 1231 = 1297.
                _hashCode += id.hashCode();
            }
            if (shareable != null) {
                _hashCode += shareable.hashCode();
            }
            return _hashCode;
        }

       
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(CAMPassport.class, true);

        static {
            // The field names listed here must match the bean property names so the bean
            // serializer can pair XML elements with getters and setters.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
            typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string",1, true);
            typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean",1, true);
        }

        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            // Returns the same static instance that getSerializer and getDeserializer pass on, so
            // any change made through it reaches both.
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // mechType is not used. Each call builds a new serializer over the one shared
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
            // Like getSerializer, this ignores mechType and builds a new deserializer on each call
            // over the shared typeDesc.
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }

    }
