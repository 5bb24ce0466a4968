/*
 * Holds an identity as two properties, an array of SearchPathSingleObject values named self and a
 * Tenancy, with plain getters and setters that check nothing. A static TypeDesc is filled once
 * when the class loads. It names the XML type and maps each property to its element type, and the
 * two factory methods give that one description to every Axis bean serializer and deserializer
 * they build. Besides the data, the bean keeps an extension object and a deserialization-error
 * flag, which are only stored and read back.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Bean for the identity XML type. It extends only Object, so equals and hashCode cover just its
 * two fields and nothing inherited.
 */
public class Identity  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension, and equals and hashCode skip it,
     * so two identities with different extensions can still be equal.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError, and nothing in this class
     * reads it except hasDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public  Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;

    }
        private SearchPathSingleObject[]  self;
        private Tenancy  tenancy;
    
        public Identity () {
        
        }
    
        public  SearchPathSingleObject[] getSelf() {
            return self;
        }
    
        /**
         * Keeps the caller's array reference, so later changes to that array's elements show up in
         * this object and in its hash.
         */
        public void setSelf(SearchPathSingleObject[] self) {
            this.self = self;
        }
    
        public  Tenancy getTenancy() {
            return tenancy;
        }
    
        public void setTenancy(Tenancy tenancy) {
            this.tenancy = tenancy;
        }
    
        /**
         * Equal only to another Identity whose self arrays match element by element, in order, and
         * whose tenancy values are equal. A null field matches only a null field, so a null self
         * is not equal to an empty array.
         */
        public boolean equals(Object obj) {
            if (!(obj instanceof Identity)) return false;
            Identity other = (Identity) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // Arrays.equals compares arrays of the same length element by element with each
            // element's equals, and two null elements count as a match.
            _equals = ((this.self==other.self)||
                        ((this.self!= null)&&
                         ((other.self != null) &&
                          (Arrays.equals(this.self, other.self)))))&&
                
                ((this.tenancy==other.tenancy)||
                                     ((this.tenancy!= null)&&
                                      (this.tenancy.equals(other.tenancy))));  
             return _equals;
        }
    
        /**
         * Starts at 1, then adds the hash of each non-null self element that is not itself an
         * array, then tenancy's hash. Null fields add nothing, so a null self and an empty self
         * both hash to 1. Reordered elements give the same sum, while equals still tells them
         * apart.
         */
        public int hashCode() {
                int _hashCode = 1;
    if (this.self!= null) {
        for (int i=0; i<Array.getLength(this.self); i++) {
            Object obj = Array.get(this.self, i);
            if (obj!= null &&
                !obj.getClass().isArray()) {
                // For example, two elements hashing to 10 and 20 with a null tenancy give 1 + 10 +
                // 20 = 31, and sums past Integer.MAX_VALUE wrap around silently.
                _hashCode += obj.hashCode();
            }
        }
    }
    if (this.tenancy != null) {
            _hashCode += this.tenancy.hashCode();
         }
     return _hashCode;
    }
    
        /**
         * Shared by both factories below. A new field needs an entry here as well as a getter, a
         * setter and equals and hashCode terms.
         */
        private static TypeDesc typeDesc =
                            new TypeDesc(Identity.class, true);
    
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
            typeDesc.add("self", "searchPathSingleObject", 1, true);
            typeDesc.add("tenancy", "tenancy");
        }
    
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
    
        /**
         * _javaType and _xmlType come from the caller, so the serializer writes whichever class
         * and QName it is given using this class's field map, and mechType is not read.
         */
        public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            return
              new BeanSerializer(
                _javaType, _xmlType, typeDesc);
        }
    
        public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            return
              new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    	}
    }
