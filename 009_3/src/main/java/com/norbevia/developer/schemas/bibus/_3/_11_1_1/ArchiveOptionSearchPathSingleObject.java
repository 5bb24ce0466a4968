/*
 * Carries one SearchPathSingleObject as an archive option and describes it to Axis, so that
 * BeanSerializer and BeanDeserializer can map it to and from the
 * archiveOptionSearchPathSingleObject XML type. The type metadata is built once at class load and
 * handed to both factory methods, so the property registered there decides the wire layout.
 * Equality and hashing combine ArchiveOption's results with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class ArchiveOptionSearchPathSingleObject
    extends ArchiveOption 
    implements Serializable
{
    // The only property of its own; it may be null.
    private SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject()
    {
    }

    /**
     * Gets the value for this ArchiveOptionSearchPathSingleObject
     *
     * @return value
     */
    public SearchPathSingleObject getValue()
    {
        return value;
    }

    /**
     * Sets the value for this ArchiveOptionSearchPathSingleObject
     *
     * @param value
     */
    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof ArchiveOptionSearchPathSingleObject) )
            return false;

        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // Two null values match through the == test. A null here against a set value on the other
        // side gives false; otherwise SearchPathSingleObject.equals decides.
        boolean retVal = (
            super.equals(obj) &&
            ((this.value == other.value) ||
                (this.value != null &&
                    this.value.equals(other.value))));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Starts from ArchiveOption's hash and adds the value's hash only when one is set, so a
        // null value leaves the inherited hash unchanged.
        int hash = super.hashCode();

        if ( this.value != null )
            hash += this.value.hashCode();

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    // Relies on the typeDesc initializer above having run, since static initializers execute in
    // textual order.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");

        typeDesc.add("value", "searchPathSingleObject");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and the serializer always receives this class's own typeDesc
        // whatever class is passed in.
        return new BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
