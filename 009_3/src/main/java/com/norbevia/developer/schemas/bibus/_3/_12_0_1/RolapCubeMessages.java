/*
 * Pairs a cube name with an array of RolapMessage entries as an Axis bean that maps to XML. equals
 * compares the name with String.equals and the array element by element. hashCode sums the name's
 * hash and each element's hash; the extension object and deserialization-error flag take part in
 * neither. The static typeDesc describes both fields and is shared by every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class RolapCubeMessages  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    private String cubeName;

    /**
     * Stored and returned by reference, so writing into a slot of this array after setting it
     * changes this object's equals and hashCode results.
     */
    private RolapMessage[] rolapMessages;

    public void _setExtension(Object anObject) {
        _extension = anObject;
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

    public RolapCubeMessages() {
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise-equal elements in the same order, and a
        // null element matches only null. A null array matches only another null array, so null
        // and an empty array are unequal even though both add nothing to hashCode.
        _equals = 
            (this.cubeName==other.cubeName || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            (this.rolapMessages==other.rolapMessages || 
             (this.rolapMessages!=null &&
              Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, adds the name's hash, then walks the array through java.lang.reflect.Array,
        // skipping null slots and slots holding arrays. With a null name and messages {m1, null,
        // m2}, the result is 1 + hash(m1) + hash(m2), the same as for {m2, m1}, which equals still
        // tells apart by order.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            for (int i=0;
                 i<Array.getLength(rolapMessages);
                 i++) {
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
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Added by local type name only. The array field is listed once, under the element type
        // rolapMessage.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
