/*
 * Abstract base for named metrics carried in SOAP messages. It holds a nullable name, which is the
 * only field that equals and hashCode use. Concrete subclasses add a value and build on these
 * methods through super. The extension object and the deserialization-error flag are kept for Axis
 * and excluded from equality.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Being abstract, this class is only ever built as part of a subclass instance such as
 * RolapMetricDateTime.
 */
public abstract class RolapMetric implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;

    public RolapMetric()
    {}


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
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * May be null; two null names count as equal.
     */
    private String name;

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return this.name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }


    /**
     * A null argument or a non-metric object is rejected by the instanceof test. After that, the
     * result depends only on whether the names are both null or equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RolapMetric))
        {
            return false;
        }
        RolapMetric other = (RolapMetric)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals = ((name == other.name) ||
                           ((name != null) &&
                            name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the name's hash when present. A name "a" (hash 97) gives 98, and a null
     * name gives 1.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }


    /**
     * Describes only the name field under the rolapMetric XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
                                                            RolapMetric.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * Returns a new bean serializer per call that uses this class's type description; mechType is
     * not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
