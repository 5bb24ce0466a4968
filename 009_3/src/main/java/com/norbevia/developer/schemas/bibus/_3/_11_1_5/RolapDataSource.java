/*
 * Extends BaseROLAPDataSource with one extra value, an XmlEncodedXMLProp of aggregates, exposed
 * through a getter and setter. Equality and hashing build on the parent's results and add that
 * value null-safely. A static descriptor registers the value for the Axis bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Data source used to load a cube
 */
public class RolapDataSource
    extends BaseROLAPDataSource
    implements Serializable
{
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource()
    {
    }

    /**
     * @return The Aggregates provided with the data source.
     */
    public XmlEncodedXMLProp getAggregates()
    {
        return aggregates;
    }

    /**
     * @param aggregates
     *            The Aggregates provided with the data source.
     */
    public void setAggregates(XmlEncodedXMLProp aggregates)
    {
        this.aggregates = aggregates;
    }

    /**
     * Requires the parent's equals to hold and the aggregates to match. Two nulls count as
     * matching, and a null against a set value does not.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RolapDataSource))
        {
            return false;
        }
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && ((this.aggregates == other.aggregates) || (this.aggregates != null && this.aggregates
                        .equals(other.aggregates)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the aggregates hash only when it is set, so clearing
     * aggregates brings the result back to the parent's value.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (aggregates != null)
        {
            _hashCode += aggregates.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RolapDataSource.class, true);

    /**
     * Runs once at class load, after the descriptor field is created, and registers aggregates
     * under the xmlEncodedXMLProp type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new bean serializer on each call, bound to the shared descriptor that the
        // static block filled.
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
