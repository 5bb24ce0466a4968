/*
 * Holds twelve optional property wrappers on top of the inherited UI class fields and describes
 * them to Apache Axis, so instances can be written to XML elements and rebuilt as beans. Seven of
 * the fields wrap strings, and the other five are a boolean, an option array, a parameter-value
 * array, a retention-rule array and a URI. A static type descriptor is built once at class load
 * and shared by getTypeDesc and every serializer and deserializer the factories produce. equals
 * and hashCode extend the base class's versions across all twelve fields. A null field always
 * means the property is absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Built on the inherited UI class; super.equals and super.hashCode bring its fields into
 * comparison and hashing.
 */
public class HumanTask
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
    implements java.io.Serializable
{

    /**
     * First of the seven string-wrapper properties; null means absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp bindingName;

    /**
     * A wrapper object rather than a primitive boolean, so the property can also be null, meaning
     * unset.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp bulkEvents;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp inputMessageName;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp operationName;

    /**
     * Option array held by reference, the same wrapper type HistoryDetailRequestArguments uses for
     * its options.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp outputMessageName;

    /**
     * Parameter-value array held by reference; null means absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    /**
     * Retention-rule array, the only property of that type in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serviceName;

    /**
     * The only property of the URI wrapper type; all the other single-value properties are the
     * string or boolean wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri;

    /**
     * Public no-argument constructor used by bean deserialization; all twelve fields start null.
     */
    public HumanTask()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBindingName()
    {
        return bindingName;
    }

    /**
     * Stores the reference as given. Like every setter in this class, it makes no copy and accepts
     * null to clear the property.
     */
    public void setBindingName( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp bindingName )
    {
        this.bindingName = bindingName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getBulkEvents()
    {
        return bulkEvents;
    }

    /**
     * Null clears bulkEvents, which then counts as equal only to another null bulkEvents.
     */
    public void setBulkEvents( com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp bulkEvents )
    {
        this.bulkEvents = bulkEvents;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getInputMessageName()
    {
        return inputMessageName;
    }

    public void setInputMessageName( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp inputMessageName )
    {
        this.inputMessageName = inputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getOperationName()
    {
        return operationName;
    }

    public void setOperationName( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp operationName )
    {
        this.operationName = operationName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions()
    {
        return options;
    }

    /**
     * The array wrapper is shared, not copied, so later changes to the caller's object appear in
     * this bean and in its hash.
     */
    public void setOptions( com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options )
    {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getOutputMessageName()
    {
        return outputMessageName;
    }

    public void setOutputMessageName( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp outputMessageName )
    {
        this.outputMessageName = outputMessageName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    /**
     * Shared by reference; changing the wrapper after the bean is used as a hash key changes its
     * hashCode.
     */
    public void setParameters( com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters )
    {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    /**
     * Null clears retentions; the descriptor still lists it as a non-nillable element.
     */
    public void setRetentions( com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions )
    {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    public void setRoutingServerGroup( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup )
    {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition )
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getServiceName()
    {
        return serviceName;
    }

    public void setServiceName( com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serviceName )
    {
        this.serviceName = serviceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getUri()
    {
        return uri;
    }

    /**
     * Replaces uri by reference; null removes it from equality and hashing.
     */
    public void setUri( com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri )
    {
        this.uri = uri;
    }

    @Override
    public boolean equals( Object obj )
    {
        // instanceof returns false for null and unrelated classes, so the cast below only runs on
        // this class or a subclass.
        if ( !( obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTask ) )
            return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTask other =
            (com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTask) obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        // Checks super.equals and then the twelve fields in declaration order, and && stops at the
        // first mismatch. For example, if bindingName differs, none of the other eleven fields is
        // compared. Each field matches when both references are identical, which covers both being
        // null, or when this side is non-null and equals the other side.
        boolean _equals = super.equals( obj ) &&
                          ( ( this.bindingName == other.bindingName ) ||
                            ( this.bindingName != null &&
                              this.bindingName.equals( other.bindingName ) ) ) &&
                          ( ( this.bulkEvents == other.bulkEvents ) ||
                            ( this.bulkEvents != null &&
                              this.bulkEvents.equals( other.bulkEvents ) ) ) &&
                          ( ( this.inputMessageName == other.inputMessageName ) ||
                            ( this.inputMessageName != null &&
                              this.inputMessageName.equals( other.inputMessageName ) ) ) &&
                          ( ( this.operationName == other.operationName ) ||
                            ( this.operationName != null &&
                              this.operationName.equals( other.operationName ) ) ) &&
                          ( ( this.options == other.options ) ||
                            ( this.options != null &&
                              this.options.equals( other.options ) ) ) &&
                          ( ( this.outputMessageName == other.outputMessageName ) ||
                            ( this.outputMessageName != null &&
                              this.outputMessageName.equals( other.outputMessageName ) ) ) &&
                          ( ( this.parameters == other.parameters ) ||
                            ( this.parameters != null &&
                              this.parameters.equals( other.parameters ) ) ) &&
                          ( ( this.retentions == other.retentions ) ||
                            ( this.retentions != null &&
                              this.retentions.equals( other.retentions ) ) ) &&
                          ( ( this.routingServerGroup == other.routingServerGroup ) ||
                            ( this.routingServerGroup != null &&
                              this.routingServerGroup.equals( other.routingServerGroup ) ) ) &&
                          ( ( this.routingServerGroupEdition == other.routingServerGroupEdition ) ||
                            ( this.routingServerGroupEdition != null &&
                              this.routingServerGroupEdition.equals( other.routingServerGroupEdition ) ) ) &&
                          ( ( this.serviceName == other.serviceName ) ||
                            ( this.serviceName != null &&
                              this.serviceName.equals( other.serviceName ) ) ) &&
                          ( ( this.uri == other.uri ) ||
                            ( this.uri != null &&
                              this.uri.equals( other.uri ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts from the base hash and adds the hash of each non-null field. For example, a base
        // of 100, bindingName hashing to 3, bulkEvents hashing to -3 and the rest null gives 100,
        // the same as with both of those null. Addition wraps on int overflow and does not depend
        // on field order. Equal objects produce equal sums because equals checks the same twelve
        // fields.
        int _hashCode = super.hashCode();
        if ( bindingName != null )
        {
            _hashCode += bindingName.hashCode();
        }
        if ( bulkEvents != null )
        {
            _hashCode += bulkEvents.hashCode();
        }
        if ( inputMessageName != null )
        {
            _hashCode += inputMessageName.hashCode();
        }
        if ( operationName != null )
        {
            _hashCode += operationName.hashCode();
        }
        if ( options != null )
        {
            _hashCode += options.hashCode();
        }
        if ( outputMessageName != null )
        {
            _hashCode += outputMessageName.hashCode();
        }
        if ( parameters != null )
        {
            _hashCode += parameters.hashCode();
        }
        if ( retentions != null )
        {
            _hashCode += retentions.hashCode();
        }
        if ( routingServerGroup != null )
        {
            _hashCode += routingServerGroup.hashCode();
        }
        if ( routingServerGroupEdition != null )
        {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if ( serviceName != null )
        {
            _hashCode += serviceName.hashCode();
        }
        if ( uri != null )
        {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_2_0.HumanTask.class,
                                                  true );

    /**
     * Runs once at class initialization, after the typeDesc initializer above; with the block
     * first, typeDesc would be null here. It registers the schema type name and then twelve
     * element mappings in declaration order.
     */
    static
    {
        // Binds this class to its schema type name, using the same namespace as each element
        // below.
        typeDesc.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                            "humanTask" ) );
        // Each property gets its own ElementDesc that maps the Java field name to an element name
        // and schema type. Every element name here equals its field name.
        org.apache.axis.description.FieldDesc field =
            new org.apache.axis.description.ElementDesc();
        field.setFieldName( "bindingName" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "bindingName" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        // Every one of the twelve mappings in this block is declared non-nillable, so none of them
        // permits an explicit nil.
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        // A new ElementDesc is created per property because addFieldDesc keeps the instance it is
        // given; reusing one would change an entry already registered.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "bulkEvents" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "bulkEvents" ) );
        // Mapped to the boolean wrapper's schema type, not a plain boolean.
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "booleanProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "inputMessageName" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "inputMessageName" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "operationName" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "operationName" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "options" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "options" ) );
        // The three array properties, options, parameters and retentions, each map to their own
        // array-wrapper schema type.
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "optionArrayProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "outputMessageName" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "outputMessageName" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "parameters" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameters" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "parameterValueArrayProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "retentions" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "retentions" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "retentionRuleArrayProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        // routingServerGroup and routingServerGroupEdition are separate string-wrapper elements,
        // each registered on its own.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "routingServerGroup" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "routingServerGroup" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "routingServerGroupEdition" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "routingServerGroupEdition" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "serviceName" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "serviceName" ) );
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "stringProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName( "uri" );
        field.setXmlName( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "uri" ) );
        // The only element mapped to the URI wrapper schema type.
        field.setXmlType( new javax.xml.namespace.QName( "http://developer.norbevia.com/schemas/bibus/3/",
                                                         "anyURIProp" ) );
        field.setNillable( false );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared descriptor itself, so a caller's change to it affects every later
        // mapping of this class.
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
        // mechType is ignored; each call creates a new BeanSerializer over the shared typeDesc, so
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
        // Each call creates a new BeanDeserializer over the same descriptor, which fills the
        // fields through the twelve setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
