/*
 * Carries a scheduled event as a bean holding two search-path references plus option and parameter
 * arrays, and registers it for Axis bean serialization through a static type descriptor. It also
 * holds an extension object and a deserialization-error flag, and neither of these takes part in
 * equals or hashCode. Arrays are compared element by element, and the hash sums the element
 * hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class ScheduledEvent
    implements Serializable, Extensible, Deserialized
{
    /**
     * Holds any object through _setExtension and _getExtension. Because equals and hashCode ignore
     * it, two events that differ only in this object are still equal.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError; it starts false and is left out of equality and
     * hashing.
     */
    private boolean _hasDeserializationError;

    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * Stores the caller's array reference directly, so a change made to the array later also
     * changes this event's equality and hash.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    public ScheduledEvent()
    {
    }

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

    public SearchPathSingleObject getCredentialPath()
    {
        return credentialPath;
    }

    public void setCredentialPath(SearchPathSingleObject credentialPath)
    {
        this.credentialPath = credentialPath;
    }

    public SearchPathSingleObject getObjectPath()
    {
        return objectPath;
    }

    public void setObjectPath(SearchPathSingleObject objectPath)
    {
        this.objectPath = objectPath;
    }

    public Option[] getOptions()
    {
        return options;
    }

    public void setOptions(Option[] options)
    {
        this.options = options;
    }

    public ParameterValue[] getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters)
    {
        this.parameters = parameters;
    }

    public boolean equals(Object obj)
    {
        if (! (obj instanceof ScheduledEvent))
        {
            return false;
        }
        ScheduledEvent other = (ScheduledEvent)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the arrays element by element, so two distinct arrays with equal
        // elements in the same order match, while a null array matches only another null array.
        _equals = ((this.credentialPath==null && other.credentialPath==null) || (this.credentialPath!=null &&this.credentialPath.equals(other.credentialPath)))&& ((this.objectPath==null && other.objectPath==null) || (this.objectPath!=null &&this.objectPath.equals(other.objectPath)))&& ((this.options==null && other.options==null) || (this.options!=null &&Arrays.equals(this.options, other.options)))&& ((this.parameters==null && other.parameters==null) || (this.parameters!=null &&Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 rather than an inherited hash, because this class extends nothing but
        // Object.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // Adds the hash of each non-null, non-array element. Because the sum ignores order,
            // options holding elements with hashes 3 and 5 give 1+3+5=9 when the other fields are
            // null, whichever order the elements are in.
            for (int i=0;
                 i<Array.getLength(options);
                 i++)
            {
                Object obj = Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++)
            {
                Object obj = Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ScheduledEvent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // The array fields are registered under their element type names, option and
        // parameterValue.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
