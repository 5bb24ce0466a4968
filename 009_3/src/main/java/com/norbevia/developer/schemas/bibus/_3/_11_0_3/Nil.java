/*
 * Gives the nil XML type its own Java class while adding no state to BaseClass. Equality and
 * hashing pass straight through to BaseClass, so two Nil objects are equal exactly when
 * BaseClass.equals says so. Every instance shares the TypeDesc built in the static block. It is
 * handed to the Axis bean serializer and deserializer, so any fields they read or write come from
 * BaseClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A BaseClass with no fields of its own. It gives the nil XML type its own Java class.
 */
public class Nil
    extends BaseClass
    implements java.io.Serializable
{
    public boolean equals(Object obj)
    {
        if(!(obj instanceof Nil)) return false;
        Nil other = (Nil)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // With no fields of its own, equality is entirely the superclass's. The instanceof check
        // first limits it to Nil instances and their subclasses.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // Reuses BaseClass's hash unchanged. Since Nil adds no fields, this stays consistent with
        // its equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Nil.class, true);

    /**
     * No typeDesc.add calls follow, so this metadata lists no fields. The true passed to TypeDesc
     * lets field lookups fall through to parent metadata.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "nil");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the single shared instance, so a change made through it affects every later Nil
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
