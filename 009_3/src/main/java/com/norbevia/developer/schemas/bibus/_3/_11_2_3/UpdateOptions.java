/*
 * Carries the options of an update request, which are two optional flags and a list of properties
 * to return, and maps them to the updateOptions XML type. BeanDeserializer fills the object
 * through the setters according to the static TypeDesc, and BeanSerializer reads it back through
 * the getters. Equality compares all three fields, with the array compared by content.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Request options bean mapped to the updateOptions XML type. Each Boolean stays null until set, so
 * "not sent" and false are distinct states.
 */
public class UpdateOptions
    implements Serializable, Extensible, Deserialized
{
    /**
     * Null means unset. The typeDesc maps it to an XML Schema boolean.
     */
    private Boolean ignoreInvalidObjectReference;
    /**
     * The properties to return. It may be null, may be empty, and may hold null elements.
     */
    private PropEnum[] returnProperties;
    private Boolean updateTenantIDRecursive;
    /**
     * Extra content kept through Extensible. Neither this nor the deserialization-error flag takes
     * part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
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

    public Boolean getIgnoreInvalidObjectReference()
    {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference)
    {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    /**
     * Returns the stored array itself, so changing its elements also changes this object's
     * equality and hash.
     */
    public PropEnum[] getReturnProperties()
    {
        return returnProperties;
    }

    /**
     * Keeps the caller's array rather than a copy, so the caller and this object share it.
     */
    public void setReturnProperties(PropEnum[] returnProperties)
    {
        this.returnProperties = returnProperties;
    }

    public Boolean getUpdateTenantIDRecursive()
    {
        return updateTenantIDRecursive;
    }

    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive)
    {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails this instanceof test, so the method returns false before the cast.
        if(!(obj instanceof UpdateOptions))
            return false;
        UpdateOptions other = (UpdateOptions)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        if (this == obj) {
            return true;
        }
        // A field matches when both sides are null or equals holds. returnProperties is compared
        // element by element, in order.
        _equals = ((ignoreInvalidObjectReference == other.ignoreInvalidObjectReference) || (ignoreInvalidObjectReference != null && ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
                  && ((returnProperties == other.returnProperties) || (returnProperties != null && Arrays.equals(returnProperties, other.returnProperties)))
                  && ((updateTenantIDRecursive == other.updateTenantIDRecursive) || (updateTenantIDRecursive != null && updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        return _equals;
    }

    public int hashCode()
    {
        // The hash is 1 plus the hashes of the set fields. Summing ignores element order, which
        // still agrees with equals because equal arrays give equal sums. Example:
        // ignoreInvalidObjectReference TRUE with the rest null gives 1 + 1231 = 1232.
        int _hashCode = 1;
        if(ignoreInvalidObjectReference != null)
            _hashCode += ignoreInvalidObjectReference.hashCode();
        if(returnProperties != null)
        {
            // Reads the array reflectively, one element at a time, so each PropEnum hash is added
            // to the sum on its own.
            for(int i = 0; i < Array.getLength(returnProperties); i++)
            {
                Object obj;
                // PropEnum elements can never be arrays, so the isArray test below skips only null
                // elements. An empty array adds nothing, which means null and empty
                // returnProperties both hash to 1 even though they are not equal.
                obj = Array.get(returnProperties, i);
                // Null elements add nothing to the sum.
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        // For example, updateTenantIDRecursive FALSE alone gives 1 + 1237 = 1238. With
        // ignoreInvalidObjectReference TRUE as well, the result is 1 + 1231 + 1237 = 2469.
        if(updateTenantIDRecursive != null)
            _hashCode += updateTenantIDRecursive.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static 
    {
        // Built once when the class loads and shared by every serializer and deserializer returned
        // below.
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UpdateOptions.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // Both flags are typed as XML Schema boolean, and returnProperties as propEnum, for the
        // bean serializer and deserializer.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Returns a new serializer on each call. Only the TypeDesc is reused between calls.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
