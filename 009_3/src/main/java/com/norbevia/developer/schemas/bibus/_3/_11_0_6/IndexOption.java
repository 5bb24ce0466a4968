/*
 * Abstract base for index options that adds one IndexOptionEnum name to what Option holds, while
 * the subclasses shown add a typed value. equals and hashCode extend Option's versions with the
 * name, and those subclasses in turn extend these by calling super. A static TypeDesc, built once
 * when the class loads, describes the indexOption XML type and is handed to each Axis bean
 * serializer and deserializer the factories create.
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
 * Abstract, so it exists only through subclasses. It adds a single name field to what Option
 * holds.
 */
public abstract class IndexOption  extends Option 
 implements Serializable {    private IndexOptionEnum  name;
    
        public IndexOption () {
        
        }
    
        public  IndexOptionEnum getName() {
            return name;
        }
    
        /**
         * Any constant or null is accepted, and the name is not tied to the subclass's value type,
         * so nothing here stops ReturnTerms from being paired with an IndexOptionInt.
         */
        public void setName(IndexOptionEnum name) {
            this.name = name;
        }
    
        /**
         * Needs Option equality and an equal name. A null name matches only a null name.
         */
        public boolean equals(Object obj) {
            // instanceof IndexOption accepts any subclass, so this check alone would let a Boolean
            // and an Int option through; the subclasses' own instanceof checks reject such pairs
            // before they call this.
            if (!(obj instanceof IndexOption)) return false;
            IndexOption other = (IndexOption) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            _equals = super.equals(obj) && 
                ((this.name==other.name)||
                                     ((this.name!= null)&&
                                      (this.name.equals(other.name))));  
             return _equals;
        }
    
        /**
         * Option's hash, plus name's hash when name is set.
         */
        public int hashCode() {
                int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum hashCode is identity-based, so this term can differ between JVM runs while
            // staying stable within one.
            _hashCode += this.name.hashCode();
         }
     return _hashCode;
    }
    
        /**
         * Lists only name. A field added to this class needs its own entry in this block.
         */
        private static TypeDesc typeDesc =
                            new TypeDesc(IndexOption.class, true);
    
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
            typeDesc.add("name", "indexOptionEnum");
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
    
        public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            return
              new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    	}
    }
