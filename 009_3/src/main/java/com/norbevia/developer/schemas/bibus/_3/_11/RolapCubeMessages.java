/*
 * Bean pairing a cube name with an array of RolapMessage, bound to XML through Apache Axis.
 * Besides its two data fields it stores an extension object and a deserialization-error flag, and
 * neither affects equals or hashCode. equals compares the array by content in order. hashCode
 * starts from 1 and adds the cube name's hash and each plain element's hash. The static descriptor
 * registers both fields once and is reused by each serializer and deserializer the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Class for rolap cube messages.
 */
public class RolapCubeMessages  implements Serializable, Extensible, Deserialized {

    /**
     * Holds the object attached through the Extensible interface; it plays no part in equals or
     * hashCode.
     */
    private Object _extension;

    /** Field cubeName */
    private String cubeName;

    /** Field rolapMessages */
    private RolapMessage[] rolapMessages;

    /**
     * Replaces any earlier extension, and null is accepted.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Null until _setExtension is called.
     */
    public Object _getExtension() {
        return _extension;
    }

    /** Flag that determines if there was a problem deserializing the object. */
    private boolean _hasDeserializationError;

    /**
     * Only records the flag. Within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * False until setDeserializationError(true) is called; a newly constructed object reports no
     * error.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves both data fields and the extension null and the error flag false. Values arrive
     * through the setters.
     */
    public RolapCubeMessages() {
    }

    /**
     * Gets the cubeName value for this RolapCubeMessages.
     * @return cubeName
     */
    public String getCubeName() {
        // May be null, and both equals and hashCode accept a null name.
        return cubeName;
    }

    /**
     * Sets the cubeName value for this RolapCubeMessages.
     * @param cubeName
     */
    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMessages value for this RolapCubeMessages.
     * @return rolapMessages
     */
    public RolapMessage[] getRolapMessages() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // equality and hash code.
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this RolapCubeMessages.
     * @param rolapMessages
     */
    public void setRolapMessages(RolapMessage[] rolapMessages) {
        // Keeps the caller's array itself, so later writes into it by the caller change this
        // object too.
        this.rolapMessages = rolapMessages;
    }

    /**
     * Equal when both cube names are null or equal, and both arrays are null or element-wise equal
     * by Arrays.equals in the same order; a null array never equals an empty one.
     */
    public boolean equals(Object obj) {
        // Checked before the cast, so a foreign type returns false instead of throwing
        // ClassCastException. A null argument also fails instanceof.
        if (!(obj instanceof RolapCubeMessages))
            return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = true &&
                ((this.cubeName == other.cubeName) ||
                        (this.cubeName != null &&
                                this.cubeName.equals(other.cubeName))) &&
                ((this.rolapMessages == other.rolapMessages) ||
                        (this.rolapMessages != null &&
                                Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode() {
        // Sum of field hashes starting at 1. Addition ignores element order, so arrays with the
        // same messages in a different order hash alike but are not equal.
        int _hashCode = 1;
        if (cubeName != null) {
            // Example: cubeName "a" with a null array gives 1 + 97 = 98, since "a".hashCode() is
            // 97.
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            for (int i=0;
                 i<Array.getLength(rolapMessages);
                 i++) {
                // Read through java.lang.reflect.Array, so each element arrives as a plain Object
                // before the check below.
                Object obj = Array.get(rolapMessages, i);
                // Null elements and nested arrays add nothing; e.g. with no cube name, a null
                // array, an empty array and an array holding only null all hash to 1.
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
        // Static initializers run in textual order, so this block must stay after the typeDesc
        // initializer or typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        // cubeName maps to XML Schema string. The names registered here must match the getCubeName
        // and getRolapMessages bean properties.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array is described by its element type, rolapMessage.
        typeDesc.add("rolapMessages", "rolapMessage");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same descriptor object built at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the one shared typeDesc.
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
        // mechType is ignored, and each call builds a new deserializer over the shared typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
