/*
 * Extends the base history detail with two properties, an options array and a parameter-value
 * array, and describes both to Apache Axis for bean-to-XML mapping. A static descriptor built at
 * class load is shared by getTypeDesc and every serializer and deserializer the factory methods
 * return. Equality and hashing start from the base class's results and then fold in the two
 * fields. A null field means that property is absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class HistoryDetailRequestArguments
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail
    implements java.io.Serializable
{

    /**
     * Option array held by reference; null means absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    /**
     * Parameter-value array held by reference; null on both sides counts as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    /**
     * Bean deserialization creates instances through this public no-argument constructor; both
     * fields start null.
     */
    public HistoryDetailRequestArguments()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions()
    {
        return options;
    }

    /**
     * Stores the reference as given, without a copy; null clears options.
     */
    public void setOptions( com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options )
    {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    /**
     * Same contract as setOptions, applied to parameters.
     */
    public void setParameters( com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters )
    {
        this.parameters = parameters;
    }

    @Override
    public boolean equals( Object obj )
    {
        // instanceof rules out null and unrelated types before the cast; subclass instances pass
        // through to the field checks.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // super.equals first, then options, then parameters, with && ending at the first mismatch.
        // A field matches when the references are identical, both null included, or when this side
        // is non-null and equals the other side.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.options == other.options ) ||
                            ( this.options != null &&
                              this.options.equals( other.options ) ) ) &&
                          ( ( this.parameters == other.parameters ) ||
                            ( this.parameters != null &&
                              this.parameters.equals( other.parameters ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Adds each present field's hash to the base hash. For example, a base of 20 with options
        // hashing to -5 and parameters hashing to 5 also gives 20, so unequal objects can share a
        // value. Sums wrap on overflow.
        int _hashCode = super.hashCode();
        if ( options != null )
        {
            _hashCode += options.hashCode();
        }
        if ( parameters != null )
        {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments.class,
                                                  true );

    /**
     * Runs once at class initialization, after typeDesc exists, and registers the schema type name
     * and one element mapping per property.
     */
    static
    {
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "historyDetailRequestArguments" ) );
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        field.setFieldName( "options" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "options" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "optionArrayProp" ) );
        // Non-nillable, so options cannot be written as an explicit nil.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        // Fresh ElementDesc because the earlier one is already held by typeDesc.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "parameters" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameters" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameterValueArrayProp" ) );
        // Also non-nillable; neither property of this class permits nil.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the static descriptor that the factory methods below also use.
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
        // mechType plays no part; each call yields a new BeanSerializer over the shared typeDesc.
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
        // Each call yields a new BeanDeserializer over the same typeDesc, which fills options and
        // parameters through their setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
