/*
 * Holds a byte array and a service id string, and binds them to the CAMProtect XML type for the
 * Axis bean serializer. The byte array is shared with callers in both directions and is never
 * copied by this class. A static block fills one TypeDesc when the class loads. Both factory
 * methods hand that descriptor to each new serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

    /**
     * Bean for the CAMProtect XML type. Equality and hash cover the contents of trustedValue and
     * serviceId, not the extension or the error flag.
     */
    public class CAMProtect  implements Serializable, Extensible, Deserialized {
        /**
         * Both fields only serve the Extensible and Deserialized interfaces, and equals and
         * hashCode ignore them.
         */
        private Object _extension;
        private boolean _hasDeserializationError;
        private byte[] trustedValue;

        /**
         * serviceId is compared with String.equals, so case and whitespace matter.
         */
        private String serviceId;

        // setter for _extension needed for Extensible interface
        public void _setExtension(Object anObject) {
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

        public boolean hasDeserializationError() {  
            return _hasDeserializationError;
        }



      // Constructors

      
      public CAMProtect() {
      }
      
       /**
        * Returns the stored array itself, so writes through it change this object's equality and
        * hash.
        */
       public byte[] getTrustedValue() {
        return trustedValue;
      }
       
       /**
        * Keeps the caller's array reference, so later writes to that array show up here.
        */
       public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
      }
       
       public String getServiceId() {
        return serviceId;
      }
       
       public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
      }
       
       
       // Methods
        public boolean equals(Object obj) {
            // A null argument fails instanceof and returns false.
            if (!(obj instanceof CAMProtect)) return false;
            CAMProtect other = (CAMProtect) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // Arrays.equals compares contents, so two distinct arrays holding the same bytes are
            // equal.
            _equals = 
                ((this.trustedValue==null && other.trustedValue==null) || 
                    (this.trustedValue!=null &&
                    Arrays.equals(this.trustedValue, other.trustedValue))) &&
                ((this.serviceId==null && other.serviceId==null) || 
                    (this.serviceId!=null &&
                    this.serviceId.equals(other.serviceId)));
            return _equals;
        }

        public int hashCode() {
            int _hashCode = 1;
            if (trustedValue != null) {
                // Each element is boxed to a Byte whose hash is its value, so the array adds the
                // sum of its bytes: {1, 2} adds 3 and {-1, 1} adds 0. Order is ignored, but equal
                // contents always give equal sums, which keeps hashCode consistent with equals.
                for (int i=0;
                     i<Array.getLength(trustedValue);
                     i++) {
                    // Array.get wraps each byte in a new Byte object, one per element.
                    Object obj = Array.get(trustedValue, i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }
            // For example, with trustedValue {1, 2} and serviceId "A", the hash is 1 + 3 + 65 =
            // 69.
            if (serviceId != null) {
                _hashCode += serviceId.hashCode();
            }
            return _hashCode;
        }

       
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(CAMProtect.class, true);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
            // trustedValue is carried as base64Binary text in the XML.
            typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary",1, true);
            typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string",1, true);
        }

        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            // Returns the same shared instance that the two factories below use.
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // mechType is not used. Each call builds a new serializer over the shared typeDesc.
            return new BeanSerializer(_javaType, _xmlType, typeDesc);
        }

        /**
         * Get Custom Deserializer
         */
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // Mirrors getSerializer. mechType is ignored and a new deserializer is built per call.
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }

    }
