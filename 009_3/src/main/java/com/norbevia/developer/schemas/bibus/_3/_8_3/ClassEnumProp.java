/*
 * Wraps a single ClassEnum value in a BaseProp subclass, so it can be carried as a property mapped
 * to the XML type classEnumProp. equals and hashCode combine the inherited result with the value.
 * The descriptor declares the value with the classEnum XML type, and the bean codecs from the
 * factories use that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements Serializable {
        /**
         * Null means no value is set; equals then matches only another null value.
         */
        private com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum value;

      // Constructors

      
      public ClassEnumProp() {
      }
      
       public com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum getValue() {
        return value;
      }
       
       public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum value) {
        this.value = value;
      }
       
       
       // Methods
        public boolean equals(Object obj) {
            if (!(obj instanceof ClassEnumProp)) return false;
            ClassEnumProp other = (ClassEnumProp) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // Enum constants are singletons, so comparing value with equals amounts to an identity
            // check, after the inherited state matches.
            _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) || 
                    (this.value!=null &&
                    this.value.equals(other.value)));
            return _equals;
        }

        public int hashCode() {
            // An enum constant's hash is its identity hash. The total stays consistent within one
            // JVM run but can differ between runs for equal objects.
            int _hashCode = super.hashCode();
            if (value != null) {
                _hashCode += value.hashCode();
            }
            return _hashCode;
        }

       
        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(ClassEnumProp.class, true);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
            // Refers to the classEnum XML type, so this property is written with the enum's wire
            // names, such as "account".
            typeDesc.add("value", "classEnum", 1, true);
        }

        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            // mechType is ignored; the serializer uses this class's descriptor for the value
            // property.
            return new BeanSerializer(_javaType, _xmlType, typeDesc);
        }

        /**
         * Get Custom Deserializer
         */
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }

    }
