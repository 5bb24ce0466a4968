/*
 * Holds three optional Boolean flags for a delete request and lets Axis turn it into and from the
 * deleteOptions XML type. The static block fills one shared TypeDesc when the class loads.
 * getSerializer and getDeserializer hand that same descriptor to Axis's bean serializer and
 * deserializer, which work through the getters and setters. equals and hashCode use only the three
 * flags, so the extension object and the deserialization error flag never affect comparison or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeleteOptions implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Opaque payload for the Extensible interface, stored and returned as given and left out of
     * equals and hashCode.
     */
    private Object _extension;
    
    /**
     * Boxed Booleans keep three states: null means the flag was not given, which equals treats as
     * different from FALSE and hashCode skips.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean force;
    private Boolean recursive;

    /**
     * Changed only through setDeserializationError, false by default, and never compared or
     * hashed.
     */
    private boolean _hasDeserializationError;

    public DeleteOptions()
    {
    }

    /**
     * Sets the _extension value for this DeleteOptions.
     */
    public void _setExtension(Object _extension)
    {
        this._extension = _extension;
    }

    /**
     * Gets the _extension value for this DeleteOptions.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean err)
    {
        _hasDeserializationError = err;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Gets the faultIfObjectReferenced value for this DeleteOptions.
     */
    public Boolean getFaultIfObjectReferenced()
    {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
    {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getForce()
    {
        return force;
    }

    public void setForce(Boolean force)
    {
        this.force = force;
    }

    public Boolean getRecursive()
    {
        return recursive;
    }

    public void setRecursive(Boolean recursive)
    {
        this.recursive = recursive;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null and for unrelated classes, so the cast below cannot fail.
        if (!(obj instanceof DeleteOptions)) return false;

        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // A flag matches when both references are the same, including both null, or when a
        // non-null flag equals the other's; all three flags must match.
        return ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) ||
                (this.faultIfObjectReferenced != null &&
                 this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&

                ((this.force == other.force) ||
                 (this.force != null &&
                  this.force.equals(other.force))) &&

                ((this.recursive == other.recursive) ||
                 (this.recursive != null &&
                  this.recursive.equals(other.recursive)));
    }

    public int hashCode()
    {
        // Starts at 1 and adds each non-null flag's hash. With force TRUE and the others null the
        // result is 1 + 1231 = 1232; with all three null it stays 1.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null)
        {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (force != null)
        {
            _hashCode += force.hashCode();
        }
        if (recursive != null)
        {
            _hashCode += recursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeleteOptions.class, true);

    static
    {
        // Static blocks run in textual order, so typeDesc already exists here and is complete
        // before any serializer asks for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
