/*
 * Extends the inherited UI class with four optional properties: a free-form settings value, an
 * audit-level enumeration, a duration and a running-state enumeration. It describes them to Apache
 * Axis for mapping between beans and XML. A static type descriptor built at class load is shared
 * by getTypeDesc and every serializer and deserializer the factories return. equals and hashCode
 * extend the base class's versions with the four fields, where null means absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class HumanTaskService
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
    implements java.io.Serializable
{

    /**
     * The any-type wrapper; it is the one property of this class declared nillable.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    /**
     * Audit-level enumeration wrapper; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp htsAuditLevel;

    /**
     * Duration wrapper, held by reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp htsCompletedTaskLifetime;

    /**
     * Running-state enumeration wrapper; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Public no-argument constructor for bean deserialization; all four fields start null.
     */
    public HumanTaskService()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    /**
     * Stores the reference without copying; null clears the property, and the same holds for every
     * setter here.
     */
    public void setAdvancedSettings( com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings )
    {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getHtsAuditLevel()
    {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel( com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp htsAuditLevel )
    {
        this.htsAuditLevel = htsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp getHtsCompletedTaskLifetime()
    {
        return htsCompletedTaskLifetime;
    }

    /**
     * The duration wrapper is shared with the caller, so later changes to it show through this
     * bean and its hash.
     */
    public void setHtsCompletedTaskLifetime( com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp htsCompletedTaskLifetime )
    {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState( com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState )
    {
        this.runningState = runningState;
    }

    @Override
    public boolean equals( Object obj )
    {
        // instanceof is false for null, so null and unrelated types return false before the cast.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTaskService ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTaskService other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTaskService) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // super.equals first, then the four fields in declaration order, ending at the first
        // mismatch. A field matches when the references are identical, both null included, or when
        // this side is non-null and equals the other side.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.advancedSettings == other.advancedSettings ) ||
                            ( this.advancedSettings != null &&
                              this.advancedSettings.equals( other.advancedSettings ) ) ) &&
                          ( ( this.htsAuditLevel == other.htsAuditLevel ) ||
                            ( this.htsAuditLevel != null &&
                              this.htsAuditLevel.equals( other.htsAuditLevel ) ) ) &&
                          ( ( this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime ) ||
                            ( this.htsCompletedTaskLifetime != null &&
                              this.htsCompletedTaskLifetime.equals( other.htsCompletedTaskLifetime ) ) ) &&
                          ( ( this.runningState == other.runningState ) ||
                            ( this.runningState != null &&
                              this.runningState.equals( other.runningState ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Base hash plus each present field's hash. For example, a base of 8 with only
        // runningState set, hashing to 2, gives 10. Sums wrap on int overflow and ignore field
        // order.
        int _hashCode = super.hashCode();
        if ( advancedSettings != null )
        {
            _hashCode += advancedSettings.hashCode();
        }
        if ( htsAuditLevel != null )
        {
            _hashCode += htsAuditLevel.hashCode();
        }
        if ( htsCompletedTaskLifetime != null )
        {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if ( runningState != null )
        {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTaskService.class,
                                                  true );

    /**
     * Runs once at class initialization, after typeDesc is created above; it sets the schema type
     * name and registers the four element mappings.
     */
    static
    {
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "humanTaskService" ) );
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        // Each mapping pairs a Java field name with an identical element name and a schema type in
        // the shared namespace.
        field.setFieldName( "advancedSettings" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "advancedSettings" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "anyTypeProp" ) );
        // Nillable, so advancedSettings may be written as an explicit nil element.
        field.setNillable( true );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "htsAuditLevel" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "htsAuditLevel" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "auditLevelEnumProp" ) );
        // The three remaining properties are all non-nillable.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        // New ElementDesc per property, because addFieldDesc keeps the instance it receives.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "htsCompletedTaskLifetime" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "htsCompletedTaskLifetime" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "durationProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "runningState" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "runningState" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "runningStateEnumProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor, not a copy.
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
        // mechType is unused; each call creates a new serializer bound to typeDesc.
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
        // Each call creates a new deserializer bound to the same typeDesc, which sets the four
        // fields through their setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
