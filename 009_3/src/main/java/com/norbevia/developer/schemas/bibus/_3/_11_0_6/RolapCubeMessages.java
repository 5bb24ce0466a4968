/*
 * Carries one cube name and the messages for that cube as an Axis bean. The getters and setters
 * feed BeanSerializer and BeanDeserializer through the static typeDesc, which lists cubeName as an
 * XML Schema string and rolapMessages with element type rolapMessage. The extension slot and error
 * flag satisfy the Extensible and Deserialized interfaces and are written only through their
 * setters.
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
 * Axis bean for the rolapCubeMessages XML type: a cube name plus its messages. The extension
 * object and the deserialization-error flag play no part in equals or hashCode.
 */
public class RolapCubeMessages  implements Serializable, Extensible, Deserialized {
    /**
     * May be null. equals compares it with String.equals, so names that differ only in case are
     * unequal.
     */
    private String cubeName;

    /**
     * Stored by reference, so the caller and this bean share one array. Changing an element alters
     * the results of equals and hashCode.
     */
    private RolapMessage[] rolapMessages;

    private Object _extension;

    /**
     * False until setDeserializationError is called, and nothing else in this class changes it.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMessages() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Lets a caller record a deserialization failure on the bean. The flag has no effect on equals
     * or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getCubeName() {
        return cubeName;
    }

    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }

    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }

    public void setRolapMessages(RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element in order, so the same messages in another
        // order are unequal. A null array matches only another null array.
        _equals = (
                ((this.cubeName==null)? (other.cubeName==null) : this.cubeName.equals(other.cubeName))&&
                ((this.rolapMessages==null)? (other.rolapMessages==null) : Arrays.equals(this.rolapMessages, other.rolapMessages)));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // The hash is a plain sum: 1, plus the name's hash, plus the hash of each non-null,
        // non-array element. Element order does not change it and overflow wraps. For cubeName "a"
        // and no messages it is 1 + 97 = 98.
        int _hashCode = 1;
        if (cubeName != null) _hashCode += cubeName.hashCode();
        if (rolapMessages != null) {
            // Walks the array by reflection. With cubeName null and two messages hashing to 3 and
            // 4, the result is 1 + 3 + 4 = 8, and swapping them gives 8 again. This stays
            // consistent with the order-sensitive equals.
            for (int i=0; i<Array.getLength(rolapMessages);i++) {
                Object obj = Array.get(rolapMessages, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapCubeMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        // These names must match the bean properties cubeName and rolapMessages.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMessages", "rolapMessage");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer. mechType is ignored, and every instance shares the static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer on each call over the same typeDesc, with
     * mechType unused.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
