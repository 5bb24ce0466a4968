/*
 * Carries an RSS option whose value is a SearchPathSingleObject, added to the name held by
 * RssOption. equals and hashCode call the RssOption versions first and then fold in the value
 * through SearchPathSingleObject's own equals and hashCode. The static descriptor maps value to
 * the searchPathSingleObject XML type and is handed to the Axis bean serializer and deserializer
 * that each factory call creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RssOptionSearchPathSingleObject extends RssOption
    implements Serializable
{

    public RssOptionSearchPathSingleObject()
    {
    }

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue(SearchPathSingleObject value)
    {
        // The object is stored by reference, so changing it later also changes this option's
        // equals and hashCode results.
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RssOptionSearchPathSingleObject))
            return false;
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // The reference test comes first, so two options sharing one value object, or both holding
        // null, match without calling the value's equals.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds 0, which leaves the RssOption hash unchanged.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private SearchPathSingleObject value;
    /**
     * true lets the descriptor find the inherited name field through the parent descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionSearchPathSingleObject.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }
}
