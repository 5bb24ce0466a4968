/*
 * Extends the base history detail with two array-valued properties and describes them to Apache
 * Axis, so instances map to XML elements and back as beans. A static type descriptor is built once
 * at class load and shared by getTypeDesc and the serializer and deserializer factories. equals
 * and hashCode start from the base class's result and then fold in linkPaths and parameters. A
 * null field stands for an absent property throughout.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class HistoryDetailRelatedReports
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail
    implements java.io.Serializable
{

    /**
     * Array property held by reference; null means absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp linkPaths;

    /**
     * Second array property, also held by reference; null on both sides counts as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    /**
     * Bean deserialization instantiates through this public no-argument constructor, leaving both
     * fields null.
     */
    public HistoryDetailRelatedReports()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getLinkPaths()
    {
        return linkPaths;
    }

    /**
     * Stores the reference as given, without a copy, so later changes to the passed object show
     * through this bean.
     */
    public void setLinkPaths( com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp linkPaths )
    {
        this.linkPaths = linkPaths;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters( com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters )
    {
        this.parameters = parameters;
    }

    @Override
    public boolean equals( Object obj )
    {
        // Rejects null and any object that is not this class or a subclass, before the cast runs.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // Compares the base fields, then linkPaths, then parameters, stopping at the first
        // mismatch. Each field matches when both references are identical, both null included, or
        // when this side is non-null and equals the other side.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.linkPaths == other.linkPaths ) ||
                            ( this.linkPaths != null &&
                              this.linkPaths.equals( other.linkPaths ) ) ) &&
                          ( ( this.parameters == other.parameters ) ||
                            ( this.parameters != null &&
                              this.parameters.equals( other.parameters ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Sums the base hash with the hash of each non-null field. For example, a base of 4,
        // linkPaths hashing to 6 and parameters null gives 10. Sums wrap on int overflow and do
        // not depend on the order the fields are added.
        int _hashCode = super.hashCode();
        if ( linkPaths != null )
        {
            _hashCode += linkPaths.hashCode();
        }
        if ( parameters != null )
        {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports.class,
                                                  true );

    /**
     * Executes once at class initialization, after typeDesc is created above; it sets the schema
     * type name and registers one element mapping per property.
     */
    static
    {
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "historyDetailRelatedReports" ) );
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        field.setFieldName( "linkPaths" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "linkPaths" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "baseClassArrayProp" ) );
        // Non-nillable, so linkPaths has no explicit-nil form in the descriptor.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        // A new ElementDesc is needed here because the previous one is already registered with
        // typeDesc.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "parameters" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameters" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameterValueArrayProp" ) );
        // parameters is non-nillable as well, so neither property of this class is nillable.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor rather than a copy.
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
        // mechType does not influence the result; every call returns a new BeanSerializer tied to
        // the shared typeDesc.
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
        // Every call returns a new BeanDeserializer tied to the same typeDesc, which sets
        // linkPaths and parameters through the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
