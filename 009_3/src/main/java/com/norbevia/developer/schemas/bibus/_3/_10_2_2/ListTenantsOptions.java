/*
 * Carries two optional Integer counts, maxObjects and skipObjects, and binds them to the
 * listTenantsOptions XML type as xsd:int elements. Nothing here applies the counts: they are only
 * stored, compared and hashed. The class also holds an extension object and a
 * deserialization-error flag through the Axis Extensible and Deserialized interfaces. Its static
 * typeDesc is what the serializer and deserializer factories hand to Axis's bean serializers, so
 * the property names registered there must keep matching the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ListTenantsOptions.java :
 * 
 *         ListTenantsOptions
 *         
 */

@SuppressWarnings("serial")
public class ListTenantsOptions implements Serializable, Extensible, Deserialized
{
    /**
     * Extension Object.
     */
    private Object      _extension;
    /**
     * Deserialized.
     */
    private boolean     _hasDeserializationError;
    /**
     * maxObjects - the maximum number of objects in the listing.
     */
    private Integer     maxObjects;
    /**
     * skipObjects - the number of objects to skip from the beginning of the
     * returned list.
     */
    private Integer     skipObjects;

    /**
     * set Extension Object.
     */
    public void _setExtension(Object anObject)
    {
        // The object is held by reference, not copied, and replaces any earlier one.
        _extension = anObject;
    }

    /**
     * get Extension Object.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * set Deserialization Error.
     */
    public void setDeserializationError(boolean aValue)
    {
        // Only stores the flag. Nothing in this class reads it except hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    /**
     * returns has Deserialization Error.
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Empty Constructor.
     */
    public ListTenantsOptions()
    {
        // do Nothing
    }

    /**
     * 
     * @return maxObjects.
     */
    public Integer getMaxObjects()
    {
        return maxObjects;
    }

    /**
     * 
     * @param maxObjects
     *            maxObjects to set.
     */
    public void setMaxObjects(Integer maxObjects)
    {
        // No range check is made here, so zero or negative values are stored as given. Null leaves
        // the limit unset.
        this.maxObjects = maxObjects;
    }

    /**
     * 
     * @return skipObjects.
     */
    public Integer getSkipObjects()
    {
        return skipObjects;
    }

    /**
     * 
     * @param skipObjects
     *            skipObjects to set.
     */
    public void setSkipObjects(Integer skipObjects)
    {
        // Like maxObjects, any value, including null or a negative number, is stored as given.
        this.skipObjects = skipObjects;
    }

    /**
     * Equality covers only maxObjects and skipObjects. The extension object and the
     * deserialization-error flag are ignored, so two instances that differ only there compare
     * equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null and true for subclasses, so a subclass instance with equal
        // counts also compares equal from this side.
        if (!(obj instanceof ListTenantsOptions))
            return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // For example, maxObjects 10 with skipObjects null equals only another instance holding 10
        // and null.
        boolean _equals;
        // Each field matches when both sides are null or the same reference, or when
        // Integer.equals holds. A null on one side only never matches.
        _equals = ((maxObjects == other.maxObjects)
                || ((maxObjects != null) && maxObjects.equals(other.maxObjects)))
                && ((skipObjects == other.skipObjects)
                        || ((skipObjects != null) && skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    /**
     * Equal instances have equal fields, so their sums match and hashCode stays consistent with
     * equals.
     */
    @Override
    public int hashCode()
    {
        // Starts at 1 and adds the Integer hashes, which equal their values: maxObjects 10 and
        // skipObjects 5 give 16. The int sum may wrap, and swapped values give the same hash
        // without being equal.
        int _hashCode = 1;
        if (maxObjects != null)
        {
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null)
        {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ListTenantsOptions.class, true);

    /**
     * Relies on typeDesc being assigned above it, since static initializers run in textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Field names must match the bean properties maxObjects and skipObjects, because the bean
        // serializer and deserializer find fields through this descriptor.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Returns the one shared descriptor, not a copy, so changes made through it reach every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used. Each call builds a new serializer, and all of them share the one
        // static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Like getSerializer, this ignores mechType. The bean deserializer fills a new instance
        // through the setters named in typeDesc, which needs the public no-argument constructor
        // above.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
