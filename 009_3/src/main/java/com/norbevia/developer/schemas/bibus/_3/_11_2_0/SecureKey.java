/*
 * Extends the inherited UiClass state with one optional data property, held as an AnyTypeProp, for
 * the "secureKey" XML type. equals and hashCode build on the UiClass versions and then include
 * data. The single static type descriptor is filled at class load and shared by the Axis bean
 * serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Derived class for XML schema type "secureKey"
 */
public class SecureKey extends UiClass
    implements java.io.Serializable
{

    /**
     * Default constructor.
     */
    public SecureKey()
    {
    }

    /**
     * Stays null until set, and a null value counts as a distinct value in equals.
     */
    private AnyTypeProp data;

    public AnyTypeProp getData()
    {
        return data;
    }

    public void setData( AnyTypeProp data )
    {
        this.data = data;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof SecureKey ) ) return false;
        SecureKey other = ( SecureKey ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. data then matches on identical references, both null
        // included, or when a non-null data's equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // Adds data's hash to the UiClass hash only when data is non-null, so equal objects keep
        // equal hashes as long as AnyTypeProp's equals and hashCode agree.
        int _hashCode = super.hashCode();
        if (this.data != null)
            {
                _hashCode += this.data.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SecureKey.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block must come after the typeDesc initializer. It registers the data element with the
     * XML type anyTypeProp.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "secureKey" );
        typeDesc.add( "data", "anyTypeProp" );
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
