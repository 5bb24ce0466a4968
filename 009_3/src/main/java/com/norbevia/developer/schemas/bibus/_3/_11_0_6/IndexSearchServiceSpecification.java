/*
 * Gives AsynchSpecification content its own XML type, indexSearchServiceSpecification in the bibus
 * namespace, so the Axis bean serializers can write and read it under that name. Equality and
 * hashing pass straight through to AsynchSpecification. The static typeDesc is filled in once
 * during class initialization. getSerializer and getDeserializer then hand that one typeDesc to
 * every BeanSerializer and BeanDeserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own. It gives AsynchSpecification content the distinct XML type
 * indexSearchServiceSpecification.
 */
public class IndexSearchServiceSpecification  extends AsynchSpecification 
 implements Serializable {    
        public IndexSearchServiceSpecification () {
        
        }
    
        /**
         * Once obj is known to be this type, equality rests entirely on AsynchSpecification.
         */
        public boolean equals(Object obj) {
            // Only this class and its subclasses pass this test. A plain AsynchSpecification is
            // therefore never equal to this object, even when every inherited value matches.
            if (!(obj instanceof IndexSearchServiceSpecification)) return false;
            IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            _equals = super.equals(obj); 
             return _equals;
        }
    
        /**
         * Identical to the parent hash, since no fields are added.
         */
        public int hashCode() {
                int _hashCode = super.hashCode();
     return _hashCode;
    }
    
        /**
         * Registers only the XML type name. Any field added here must also be listed in this block
         * to be mapped.
         */
        private static TypeDesc typeDesc =
                            new TypeDesc(IndexSearchServiceSpecification.class, true);
    
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
        }
    
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
    
        /**
         * Class initialization runs the static block before any static method can run, so the
         * typeDesc handed over here is always complete. mechType is not used, and each call builds
         * a new BeanSerializer.
         */
        public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            return
              new BeanSerializer(
                _javaType, _xmlType, typeDesc);
        }
    
        /**
         * Mirrors getSerializer. mechType is not used, and the deserializer fills the bean through
         * the same shared typeDesc, so both directions use one mapping.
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
