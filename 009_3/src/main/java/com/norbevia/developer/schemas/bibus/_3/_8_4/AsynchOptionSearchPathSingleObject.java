/*
 * Bean that adds one SearchPathSingleObject value to the state inherited from AsynchOption and
 * describes itself to Axis for XML binding. The static typeDesc built in the static block is
 * returned by getTypeDesc and handed to every serializer and deserializer the two factory methods
 * create. The XML name and field mapping set there therefore govern both writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AsynchOptionSearchPathSingleObject
    extends AsynchOption
    implements java.io.Serializable
{
    /**
     * Null until setValue is called; equals and hashCode both accept null here.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue()
    {
        return value
            ;
    }

    public void setValue( SearchPathSingleObject value )
    {
        this.value = value;
    }

    /**
     * Equal only when obj is this class or a subclass, AsynchOption's equals agrees, and both
     * values are the same reference (two nulls included) or equal by value.equals. A null obj
     * fails the instanceof test and yields false.
     */
    public boolean equals( Object obj )
    {
        if (!( obj instanceof AsynchOptionSearchPathSingleObject ))
        {
            return false;
        }

        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;

        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value
                ==
                other.value
            ) ||
                (this.value
                    !=
                    null &&
            this.value.equals(other.value
                )))
            ;
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the parent's hash so inherited fields count; a null value adds nothing,
        // which matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (this.value
                !=
                null)
            {
                _hashCode = _hashCode + this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject", 1, true);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer over the shared typeDesc, and getDeserializer below
     * does the same for reading.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
