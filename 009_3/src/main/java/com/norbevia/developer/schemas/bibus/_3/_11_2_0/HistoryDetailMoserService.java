/*
 * Holds three optional property wrappers for one kind of history detail and describes them to
 * Apache Axis, so instances can be written to XML elements and read back as beans. A static type
 * descriptor is built once when the class loads. getTypeDesc and every serializer and deserializer
 * made by the factory methods share that one descriptor. Value equality and hashing extend the
 * base class's versions by folding in the three fields, where a null field means the property is
 * absent. Deserialization creates an instance through the no-argument constructor and fills it
 * through the setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Equality, hashing and the XML mapping all build on the inherited base history detail fields.
 */
public class HistoryDetailMoserService
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail
    implements java.io.Serializable
{

    /**
     * Nillable in the descriptor below, like statusInfo, so it may go out as an explicit nil
     * element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification;

    /**
     * The only one of the three properties declared non-nillable in the type descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp statusInfo;

    /**
     * Bean deserialization needs a public no-argument constructor; a new instance starts with all
     * three fields null.
     */
    public HistoryDetailMoserService()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getSpecification()
    {
        return specification;
    }

    /**
     * Stores the reference as given, without a copy; passing null clears the property, which
     * equals and hashCode then treat as absent.
     */
    public void setSpecification( com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification )
    {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getStatus()
    {
        return status;
    }

    public void setStatus( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp status )
    {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getStatusInfo()
    {
        return statusInfo;
    }

    public void setStatusInfo( com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp statusInfo )
    {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals( Object obj )
    {
        // The instanceof test is false for null, so null and unrelated types return false here
        // before the cast can fail.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // super.equals runs first, and && stops at the first mismatch. A field matches when both
        // references are identical, which covers both being null, or when this side is non-null
        // and equals the other side.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.specification == other.specification ) ||
                            ( this.specification != null &&
                              this.specification.equals( other.specification ) ) ) &&
                          ( ( this.status == other.status ) ||
                            ( this.status != null &&
                              this.status.equals( other.status ) ) ) &&
                          ( ( this.statusInfo == other.statusInfo ) ||
                            ( this.statusInfo != null &&
                              this.statusInfo.equals( other.statusInfo ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Adds each non-null field's hash to the base hash, so a null field adds nothing. For
        // example, a base of 10 with status hashing to 5 and the other two null gives 15. int
        // addition wraps on overflow and does not depend on order. Equal objects compare the same
        // fields, so they produce the same sum.
        int _hashCode = super.hashCode();
        if ( specification != null )
        {
            _hashCode += specification.hashCode();
        }
        if ( status != null )
        {
            _hashCode += status.hashCode();
        }
        if ( statusInfo != null )
        {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService.class,
                                                  true );

    /**
     * Runs once at class initialization, after the typeDesc initializer above, which it needs;
     * placed before that declaration, typeDesc would still be null here. The true constructor
     * argument lets Axis consult the parent class's metadata as well.
     */
    static
    {
        // Binds this class to its schema type name in the namespace that every element below also
        // uses.
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "historyDetailMoserService" ) );
        // Each property gets its own ElementDesc, which maps the Java field name to an XML element
        // name and a schema type. A fresh one is made per property because addFieldDesc keeps the
        // object it is given.
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        field.setFieldName( "specification" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "specification" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "anyTypeProp" ) );
        // Nillable, so a null specification can be written as a nil element.
        field.setNillable( true );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "status" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "status" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        // status is the one property here that is declared non-nillable.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "statusInfo" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "statusInfo" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "anyTypeProp" ) );
        field.setNillable( true );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the single shared descriptor, so any change a caller makes to it affects all
        // later mapping of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType )
    {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc, so
        // element names and types come from the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType )
    {
        // Counterpart of getSerializer: a new BeanDeserializer per call, driven by the same
        // descriptor, which reads elements back into the fields through the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
