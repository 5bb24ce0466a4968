/*
 * Groups the messages reported for one cube: a cube name and an array of RolapMessage values, plus
 * an extension object and a deserialization error flag. Equality and hashing cover only the name
 * and the array contents, and the array is compared element by element. A static descriptor
 * registers both properties with their XML types, and the factory methods hand it to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Collection of cube messages.
 */
public class RolapCubeMessages
    implements java.io.Serializable, Extensible, Deserialized
{
    private java.lang.String cubeName;

    /**
     * The setter stores the caller's array and the getter returns that same reference. Writing
     * into the returned array therefore changes this object's equality and hash.
     */
    private RolapMessage[] rolapMessages;

    /**
     * Set and returned unchanged through the extension accessors; it is ignored by equals and
     * hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public RolapCubeMessages()
    {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Identifier of cube.
     */
    public java.lang.String getCubeName()
    {
        return cubeName;
    }

    public void setCubeName(java.lang.String cubeName)
    {
        this.cubeName = cubeName;
    }

    /**
     * Cube messages.
     */
    public RolapMessage[] getRolapMessages()
    {
        return rolapMessages;
    }

    public void setRolapMessages(RolapMessage[] rolapMessages)
    {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RolapCubeMessages))
        {
            return false;
        }
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Arrays are compared by content through Arrays.equals, which needs equal lengths and
        // pairwise equal elements, with null elements matching null. A null array equals only
        // another null array.
        _equals = ((this.cubeName == other.cubeName) || (this.cubeName != null && this.cubeName
                .equals(other.cubeName)))
                && ((this.rolapMessages == other.rolapMessages) || (this.rolapMessages != null && java.util.Arrays
                        .equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = 1;
        if (cubeName != null)
        {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null)
        {
            // Sums the hashes of the non-null elements, so element order matters to equals but not
            // here. Messages [a, b] and [b, a] hash the same but are not equal. An empty array
            // adds nothing, leaving 1 plus the name's hash.
            for (int i = 0; i < java.lang.reflect.Array.getLength(rolapMessages); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RolapCubeMessages.class, true);

    /**
     * Runs once at class load, after the typeDesc field is created. It registers the name as an
     * XML Schema string and the array under the rolapMessage type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMessages", "rolapMessage");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Hands out the single shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
