/*
 * Carries a prompt's captions, display objects and a binary security blob as an Axis-mapped bean.
 * Unlike the UiClass beans it has no bean superclass. It holds an arbitrary extension object
 * through the Extensible methods and a flag set by setDeserializationError and read by
 * hasDeserializationError. equals compares the three arrays element by element and hashCode sums
 * element hashes. The static TypeDesc, together with the bean serializer and deserializer below,
 * maps the class to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PromptInfo
        implements
            java.io.Serializable,
            org.apache.axis.encoding.Extensible,
            org.apache.axis.encoding.Deserialized
{
    /**
     * The three arrays are stored and returned by reference, so callers share them with this bean,
     * and editing an array changes this object's equality and hash.
     */
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DisplayObject[] displayObjects;

    private byte[] securityBlob;

    private java.lang.Object _extension;

    /**
     * Defaults to false; within this class only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public PromptInfo()
    {
    }

    /**
     * Sets the value of the _extension field for this PromptInfo.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Returns the value of the _extension field for this PromptInfo.
     */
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
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions()
    {
        return captions;
    }

    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions)
    {
        this.captions = captions;
    }

    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DisplayObject[] getDisplayObjects()
    {
        return displayObjects;
    }

    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(
            com.norbevia.developer.schemas.bibus._3._10_2_1.DisplayObject[] displayObjects)
    {
        this.displayObjects = displayObjects;
    }

    /**
     * Gets the securityBlob value for this PromptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob()
    {
        return securityBlob;
    }

    /**
     * Sets the securityBlob value for this PromptInfo.
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob)
    {
        // Keeps the caller's array itself, not a copy.
        this.securityBlob = securityBlob;
    }

    public boolean equals(java.lang.Object obj)
    {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof PromptInfo))
        {
            return false;
        }
        PromptInfo other = (PromptInfo) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Each array matches if both references are the same, including both null, or if this one
        // is non-null and Arrays.equals finds equal length and pairwise equal elements. That means
        // element equals for captions and displayObjects and a byte comparison for securityBlob. A
        // null array here against an empty array there is unequal.
        _equals = (this.captions == other.captions || (this.captions != null && java.util.Arrays
                .equals(this.captions, other.captions)))
                && (this.displayObjects == other.displayObjects || (this.displayObjects != null && java.util.Arrays
                        .equals(this.displayObjects, other.displayObjects)))
                && (this.securityBlob == other.securityBlob || (this.securityBlob != null && java.util.Arrays
                        .equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 with no inherited part, since PromptInfo has no bean superclass to
        // contribute a hash.
        int _hashCode = 1;
        if (captions != null)
        {
            // Array.get returns each element, boxed where needed. Null elements and nested arrays
            // are skipped, and the rest add their hash, so captions a and b hash to 1 + 97 + 98 =
            // 196 in either order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(captions); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(displayObjects); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(displayObjects, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null)
        {
            // Each byte is boxed to a Byte whose hash is its signed value, so a blob of bytes 1
            // and 2 adds 3, and a byte of -1 subtracts 1.
            for (int i = 0; i < java.lang.reflect.Array.getLength(securityBlob); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(securityBlob, i);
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
            PromptInfo.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob use XML Schema built-in types, string and base64Binary, given
        // as namespace plus local name, while displayObjects uses a type from this package's own
        // schema.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new BeanSerializer bound to the shared descriptor, so the three
        // arrays are written as registered above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new BeanDeserializer bound to the same descriptor, which reads the
        // element back into a PromptInfo.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
