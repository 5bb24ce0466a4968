/*
 * Serializable bean that adds eight property objects to the UiClass state, covering contacts,
 * options, parameters, retention rules, routing group strings and a specification, and maps them
 * to and from XML through Apache Axis. Accessors store and return values unchecked, so null is
 * allowed for every property. equals and hashCode build on the superclass results. One static
 * TypeDesc, filled at class load, drives both the serializer and the deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningMacroTask
    extends UiClass
    implements Serializable
{
    
    public BaseClassArrayProp getContact()
    {
        return contact;
    }
    
    public void setContact( BaseClassArrayProp contact )
    {
        this.contact = contact;
    }
    
    /**
     * An array-valued property held as a single wrapper object. equals compares it through the
     * wrapper's own equals, never element by element here.
     */
    private BaseClassArrayProp contact;
    
    public StringProp getContactEMail()
    {
        return contactEMail;
    }
    
    public void setContactEMail( StringProp contactEMail )
    {
        this.contactEMail = contactEMail;
    }
    
    private StringProp contactEMail;
    
    public OptionArrayProp getOptions()
    {
        return options;
    }
    
    public void setOptions( OptionArrayProp options )
    {
        this.options = options;
    }
    
    private OptionArrayProp options;
    
    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }
    
    public void setParameters( ParameterValueArrayProp parameters )
    {
        this.parameters = parameters;
    }
    
    private ParameterValueArrayProp parameters;
    
    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }
    
    public void setRetentions( RetentionRuleArrayProp retentions )
    {
        this.retentions = retentions;
    }
    
    private RetentionRuleArrayProp retentions;
    
    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }
    
    public void setRoutingServerGroup( StringProp routingServerGroup )
    {
        this.routingServerGroup = routingServerGroup;
    }
    
    private StringProp routingServerGroup;
    
    public StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }
    
    public void setRoutingServerGroupEdition( StringProp routingServerGroupEdition )
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    
    private StringProp routingServerGroupEdition;
    
    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification()
    {
        return specification;
    }
    
    public void setSpecification( PlanningAdministrationConsoleServiceSpecificationProp specification )
    {
        this.specification = specification;
    }
    
    private PlanningAdministrationConsoleServiceSpecificationProp specification;
    
    /**
     * A null or foreign-typed argument fails the instanceof test and returns false. Otherwise the
     * result needs super.equals to be true and each of the eight fields to be either the same
     * reference, which covers both being null, or equal by its equals.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof PlanningMacroTask ) )
            return false;
        PlanningMacroTask other = ( PlanningMacroTask )obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        // Evaluated left to right and stops at the first field that differs. When this side is
        // null and the other is not, the null guard prevents a NullPointerException and gives
        // false.
        _equals = super.equals( obj ) && ( contact == other.contact || ( contact != null && contact.equals( other.contact ) ) ) && ( contactEMail == other.contactEMail || ( contactEMail != null && contactEMail.equals( other.contactEMail ) ) ) && ( options == other.options || ( options != null && options.equals( other.options ) ) ) && ( parameters == other.parameters || ( parameters != null && parameters.equals( other.parameters ) ) ) && ( retentions == other.retentions || ( retentions != null && retentions.equals( other.retentions ) ) ) && ( routingServerGroup == other.routingServerGroup || ( routingServerGroup != null && routingServerGroup.equals( other.routingServerGroup ) ) ) && ( routingServerGroupEdition == other.routingServerGroupEdition || ( routingServerGroupEdition != null && routingServerGroupEdition.equals( other.routingServerGroupEdition ) ) ) && ( specification == other.specification || ( specification != null && specification.equals( other.specification ) ) );
        return _equals;
    }
    
    /**
     * Starts from super.hashCode and adds each non-null field's hash, wrapping on int overflow.
     * For example, a superclass hash of 7 with only contactEMail set, hashing to 3, gives 10.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if ( contact != null )
            _hashCode += contact.hashCode();
        if ( contactEMail != null )
            _hashCode += contactEMail.hashCode();
        if ( options != null )
            _hashCode += options.hashCode();
        if ( parameters != null )
            _hashCode += parameters.hashCode();
        if ( retentions != null )
            _hashCode += retentions.hashCode();
        if ( routingServerGroup != null )
            _hashCode += routingServerGroup.hashCode();
        if ( routingServerGroupEdition != null )
            _hashCode += routingServerGroupEdition.hashCode();
        if ( specification != null )
            _hashCode += specification.hashCode();
        return _hashCode;
    }
    
    /**
     * Declared before the static block so that it is initialised first. Passing true allows
     * lookups to reach the superclass descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc( PlanningMacroTask.class, true );
    
    static 
    {
        // The property names must match the getter and setter names above, and each is paired with
        // its schema type name.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask" );
        typeDesc.add( "contact", "baseClassArrayProp" );
        typeDesc.add( "contactEMail", "stringProp" );
        typeDesc.add( "options", "optionArrayProp" );
        typeDesc.add( "parameters", "parameterValueArrayProp" );
        typeDesc.add( "retentions", "retentionRuleArrayProp" );
        typeDesc.add( "routingServerGroup", "stringProp" );
        typeDesc.add( "routingServerGroupEdition", "stringProp" );
        typeDesc.add( "specification", "planningAdministrationConsoleServiceSpecificationProp" );
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * mechType is not used. The serializer is bound to whatever Java and XML types the caller
     * passes, together with this class's typeDesc.
     */
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanSerializer( _javaType, _xmlType, typeDesc );
    }
    
    /**
     * Builds a deserializer from the same shared typeDesc, so the property list stays identical in
     * both directions.
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc );
    }
}
