/*
 * Extends the base history detail with one array-valued property and describes it to Apache Axis
 * for bean-style XML mapping. A static type descriptor is built at class load. getTypeDesc and
 * each serializer and deserializer from the factory methods share that descriptor. Equality and
 * hashing reuse the base class's versions and add the related field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class HistoryDetailRelatedHistory
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail
    implements java.io.Serializable
{

    /**
     * Held by reference; null means absent and matches another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp related;

    /**
     * Public no-argument constructor that bean deserialization uses; related starts null.
     */
    public HistoryDetailRelatedHistory()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getRelated()
    {
        return related;
    }

    /**
     * Replaces the reference as given; null clears the property.
     */
    public void setRelated( com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp related )
    {
        this.related = related;
    }

    @Override
    public boolean equals( Object obj )
    {
        // instanceof is false for null and for unrelated classes, so both cases return false
        // before the cast.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // True only when the base fields match and related is either the same reference or equal
        // by its own equals.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.related == other.related ) ||
                            ( this.related != null &&
                              this.related.equals( other.related ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Base hash plus related's hash when it is present. For example, a base of 7 with related
        // null stays 7, the same as an instance whose related hashes to 0.
        int _hashCode = super.hashCode();
        if ( related != null )
        {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory.class,
                                                  true );

    /**
     * Runs once, after the typeDesc initializer above; it registers the schema type name and a
     * single element mapping for related.
     */
    static
    {
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "historyDetailRelatedHistory" ) );
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        field.setFieldName( "related" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "related" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "baseClassArrayProp" ) );
        // Declared non-nillable, so the descriptor does not permit an explicit nil for related.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared descriptor; a change made to it reaches every later serialization
        // of this class.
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
        // mechType is unused; each call returns a new serializer, and all of them share typeDesc.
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
        // Each call returns a new deserializer bound to the same shared typeDesc, which fills
        // related through setRelated.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
