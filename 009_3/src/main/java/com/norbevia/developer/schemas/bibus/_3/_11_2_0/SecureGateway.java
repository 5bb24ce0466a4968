/*
 * Extends the inherited UiClass state with one optional specification property, held as an
 * AnyTypeProp, for the "secureGateway" XML type. equals and hashCode call the UiClass versions
 * first and then add specification. A static type descriptor names the type and its single
 * element, and it is shared by the Axis bean serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Derived class for XML schema type "secureGateway"
 */
public class SecureGateway extends UiClass
    implements java.io.Serializable
{

    /**
     * Default constructor.
     */
    public SecureGateway()
    {
    }

    /**
     * Stays null until setSpecification or deserialization sets it, and null takes part in equals
     * and hashCode as a value of its own.
     */
    private AnyTypeProp specification;

    public AnyTypeProp getSpecification()
    {
        return specification;
    }

    public void setSpecification( AnyTypeProp specification )
    {
        this.specification = specification;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof SecureGateway ) ) return false;
        SecureGateway other = ( SecureGateway ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state must match first. specification then matches when both
        // references are the same, both null included, or when this side is non-null and its
        // equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // A null specification adds 0, so such an instance hashes exactly like its UiClass part.
        int _hashCode = super.hashCode();
        if (this.specification != null)
            {
                _hashCode += this.specification.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SecureGateway.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block depends on typeDesc having been created by the field initializer above it. It
     * registers specification under the XML type anyTypeProp.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "secureGateway" );
        typeDesc.add( "specification", "anyTypeProp" );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        // Each call returns a new serializer that reuses the one static typeDesc. mechType is
        // ignored.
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
