/*
 * Binds a cube name string and an array of RolapMessage values to an XML type for Apache Axis. It
 * also holds an extension object and an error flag, which callers set and read through their own
 * accessors. When the class loads, the static block registers cubeName as XML string and
 * rolapMessages under the rolapMessage type in one shared TypeDesc. The factory methods wrap that
 * TypeDesc in fresh bean handlers. equals compares the name and the array element by element,
 * while hashCode sums element hashes without regard to order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Pairs a cube name with its list of messages. The extension object and the deserialization-error
 * flag are outside equals and hashCode.
 */
public class RolapCubeMessages  implements Serializable, Extensible, Deserialized {
    /**
     * Compared with String.equals, so case and whitespace count, and null matches only null.
     */
    private String cubeName;
    /**
     * The setter stores the caller's array and the getter hands back that same array. Changes made
     * through either reference reach this object and change its hashCode.
     */
    private RolapMessage[] rolapMessages;
    /**
     * Any Object is accepted, with no type check.
     */
    private Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it, and hasDeserializationError reads it
     * back.
     */
    private boolean _hasDeserializationError;
    
    public RolapCubeMessages() {
    }

    public void _setExtension(Object aExtension) {
        _extension = aExtension;
    }
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
           
    /**
     * Gets the cubeName value for this RolapCubeMessages.
     * 
     * @return cubeName
     */
    public String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this RolapCubeMessages.
     * 
     * @param cubeName
     */
    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMessages value for this RolapCubeMessages.
     * 
     * @return rolapMessages
     */
    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this RolapCubeMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        // The cast cannot fail once the instanceof test has passed.
        RolapCubeMessages other = (RolapCubeMessages) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // No superclass fields are compared. The class extends Object, so equality rests on
        // cubeName and rolapMessages alone.
        boolean _equals;
        // Arrays.equals compares element by element, in order, and needs equal lengths. A null
        // array equals only another null array, and an empty array does not equal null.
        _equals = true && 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages!=null &&
              Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means an object with both fields null hashes to 1.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            // Sums the element hashes, skipping null elements and nested arrays. Order does not
            // count, so [a, b] and [b, a] hash alike even though they are not equal. A null or
            // empty array adds nothing: cubeName "A" alone gives 1 + 65 = 66.
            for (int i=0;
                 i<Array.getLength(rolapMessages);
                 i++) {
                // Array.get reads the element reflectively. For this RolapMessage array, it
                // returns the element itself.
                Object obj = Array.get(rolapMessages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapCubeMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        // The fourth argument is 0, as for the string setting in RolapCubeConfiguration.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Two-argument form: the array property is registered by its name and element type name
        // only.
        typeDesc.add("rolapMessages", "rolapMessage");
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
        // mechType is ignored. Each call returns a new serializer sharing the static typeDesc, and
        // Axis finds this method by its exact signature.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer on each call around the shared typeDesc, so reading uses the
        // same two properties as writing.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
