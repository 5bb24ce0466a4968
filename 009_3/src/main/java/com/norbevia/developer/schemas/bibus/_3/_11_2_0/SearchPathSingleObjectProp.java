/*
 * Adds one SearchPathSingleObject value on top of the state inherited from BaseProp, for the
 * "searchPathSingleObjectProp" XML type. equals and hashCode defer to BaseProp first and then fold
 * in the value. The static type descriptor registers only the value element and is shared by the
 * Axis bean serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Derived class for XML schema type "searchPathSingleObjectProp"
 */
public class SearchPathSingleObjectProp extends BaseProp
    implements java.io.Serializable
{

    /**
     * Default constructor.
     */
    public SearchPathSingleObjectProp()
    {
    }

    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue( SearchPathSingleObject value )
    {
        this.value = value;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof SearchPathSingleObjectProp ) ) return false;
        SearchPathSingleObjectProp other = ( SearchPathSingleObjectProp ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match before value is looked at. value
        // matches when both references are identical, both null included, or when this value's
        // equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // Begins with the inherited hash and adds value's hash only when value is set, so a null
        // value leaves the BaseProp hash unchanged. Sums past Integer.MAX_VALUE wrap around as
        // Java int addition does.
        int _hashCode = super.hashCode();
        if (this.value != null)
            {
                _hashCode += this.value.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SearchPathSingleObjectProp.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block must follow the typeDesc initializer so that typeDesc already exists when it
     * runs. The value element is registered with the XML type name searchPathSingleObject.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp" );
        typeDesc.add( "value", "searchPathSingleObject" );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer( String mechType, 
                                                                         Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc );
    }

}
