/*
 * Holds five nullable Boolean flags plus an opaque extension object and a deserialization-error
 * flag, with a static Axis TypeDesc that maps the five flags to boolean elements. equals and
 * hashCode look only at the five flags, so objects that differ only in extension or error flag
 * compare equal and hash alike. Unlike Schedule it has no superclass, so neither method calls
 * super. The factories pass the shared description to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * SchemaInfo
 * Additional information for certain metadata properties.
 */
public class SchemaInfo
    implements Serializable, Extensible, Deserialized
{

    /**
     * Stored and returned as given; no other method reads it, and it is left out of equals,
     * hashCode and the TypeDesc.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Starts false as a Java field default; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * A boxed Boolean rather than boolean, so each flag has three states, null, TRUE and FALSE,
     * and equals treats null and FALSE as different.
     */
    private Boolean acquirable;

    public Boolean getAcquirable()
    {
        return acquirable;
    }

    public void setAcquirable(final Boolean anArg)
    {
        this.acquirable = anArg;
    }

    private Boolean acquired;

    public Boolean getAcquired()
    {
        return acquired;
    }

    public void setAcquired(final Boolean anArg)
    {
        this.acquired = anArg;
    }

    private Boolean applyUpdateToDescendants;

    public Boolean getApplyUpdateToDescendants()
    {
        return applyUpdateToDescendants;
    }

    public void setApplyUpdateToDescendants(final Boolean anArg)
    {
        this.applyUpdateToDescendants = anArg;
    }

    private Boolean modifiable;

    public Boolean getModifiable()
    {
        return modifiable;
    }

    public void setModifiable(final Boolean anArg)
    {
        this.modifiable = anArg;
    }

    private Boolean searchable;

    public Boolean getSearchable()
    {
        return searchable;
    }

    public void setSearchable(final Boolean anArg)
    {
        this.searchable = anArg;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // instanceof rejects null and any other type before the cast, so both return false here.
        if (!(obj instanceof SchemaInfo)) {
            return false;
        }
        final SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Compares only the five flags, each equal when both references are the same or when this
        // side's Boolean.equals accepts the other.
        final boolean _equals = ((this.acquirable == other.acquirable) || (this.acquirable != null && this.acquirable
                        .equals(other.acquirable))) && ((this.acquired == other.acquired) || (this.acquired != null && this.acquired
                        .equals(other.acquired))) && ((this.applyUpdateToDescendants == other.applyUpdateToDescendants) || (this.applyUpdateToDescendants != null && this.applyUpdateToDescendants
                        .equals(other.applyUpdateToDescendants))) && ((this.modifiable == other.modifiable) || (this.modifiable != null && this.modifiable
                        .equals(other.modifiable))) && ((this.searchable == other.searchable) || (this.searchable != null && this.searchable
                        .equals(other.searchable)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and adds Boolean.hashCode, which is 1231 for TRUE and 1237 for FALSE.
        // Example: acquirable TRUE with the rest null gives 1 + 1231 = 1232; all five null gives
        // 1.
        int _hashCode = 1;
        if (acquirable != null) {
            _hashCode += acquirable.hashCode();
        }
        if (acquired != null) {
            _hashCode += acquired.hashCode();
        }
        if (applyUpdateToDescendants != null) {
            _hashCode += applyUpdateToDescendants.hashCode();
        }
        if (modifiable != null) {
            _hashCode += modifiable.hashCode();
        }
        if (searchable != null) {
            _hashCode += searchable.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(SchemaInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Unlike Schedule's entries, these pass a namespace and a local name, pointing each flag
        // at the built-in XML Schema boolean type.
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is ignored; a new serializer is built on each call from the shared description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
