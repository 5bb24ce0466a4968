/*
 * Extends the inherited UiClass state with one optional userCapability property for the
 * "securedFunction" XML type. equals and hashCode first apply the UiClass versions and then
 * userCapability. The class keeps its own static type descriptor, which the Axis bean serializer
 * and deserializer built here both use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Derived class for XML schema type "securedFunction"
 */
public class SecuredFunction extends UiClass
    implements java.io.Serializable
{

    /**
     * Default constructor.
     */
    public SecuredFunction()
    {
    }

    /**
     * Null until set, and a null value is compared and hashed as a value of its own.
     */
    private UserCapabilityEnumProp userCapability;

    public UserCapabilityEnumProp getUserCapability()
    {
        return userCapability;
    }

    public void setUserCapability( UserCapabilityEnumProp userCapability )
    {
        this.userCapability = userCapability;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        // Only SecuredFunction and its subclasses get past this test. A SecuredFeature with
        // identical contents therefore returns false here.
        if ( !( obj instanceof SecuredFunction ) ) return false;
        SecuredFunction other = ( SecuredFunction ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first, then userCapability by shared reference, both null
        // included, or by a non-null side's equals.
        _equals = super.equals(obj) && 
            ((this.userCapability==other.userCapability) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // A null userCapability adds nothing, so the result then equals the UiClass hash.
        int _hashCode = super.hashCode();
        if (this.userCapability != null)
            {
                _hashCode += this.userCapability.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SecuredFunction.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block must follow the typeDesc initializer. It names the XML type and registers
     * userCapability as userCapabilityEnumProp.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction" );
        typeDesc.add( "userCapability", "userCapabilityEnumProp" );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        // Returns a new serializer per call that shares the one static typeDesc, and mechType is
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
