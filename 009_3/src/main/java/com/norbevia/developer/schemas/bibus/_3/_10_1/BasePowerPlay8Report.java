package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class BasePowerPlay8Report.
 * 
 */
public abstract class BasePowerPlay8Report
    extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass
    implements Serializable
{

    /**
     * Use setter and getter to access contact
     * 
     */
    private BaseClassArrayProp contact;

    /**
     * Use setter and getter to access contactEMail
     * 
     */
    private StringProp contactEMail;

    /**
     * Use setter and getter to access defaultOutputFormat
     * 
     */
    private PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Use setter and getter to access defaultPortalAction
     * 
     */
    private BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    /**
     * Use setter and getter to access options
     * 
     */
    private OptionArrayProp options;

    /**
     * Use setter and getter to access parameters
     * 
     */
    private ParameterValueArrayProp parameters;

    /**
     * Use setter and getter to access retentions
     * 
     */
    private RetentionRuleArrayProp retentions;

    /**
     * Use setter and getter to access routingServerGroup
     * 
     */
    private StringProp routingServerGroup;

    /**
     * Use setter and getter to access routingServerGroupEdition
     * 
     */
    private StringProp routingServerGroupEdition;


    /**
     * All properties start as null. equals and hashCode accept null as a value that matches only
     * another null.
     */
    public BasePowerPlay8Report() {
    }


    /**
     * Get the 'contact' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Set the 'contact' element value.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        // The argument is stored as given, not copied, so later changes to that object show
        // through this report and change its hash code.
        this.contact = contact;
    }


    /**
     * Get the 'contactEMail' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Set the 'contactEMail' element value.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Get the 'defaultOutputFormat' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Set the 'defaultOutputFormat' element value.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Get the 'defaultPortalAction' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Set the 'defaultPortalAction' element value.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._10_1.BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Get the 'options' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Set the 'options' element value.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Get the 'parameters' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Set the 'parameters' element value.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Get the 'retentions' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Set the 'retentions' element value.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Get the 'routingServerGroup' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Set the 'routingServerGroup' element value.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Get the 'routingServerGroupEdition' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Set the 'routingServerGroupEdition' element value.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Equal only when the inherited state and all nine properties declared here match. A pair
     * matches when both are null or when equals on this side returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8Report)) {
            return false;
        }
        BasePowerPlay8Report other = ((BasePowerPlay8Report) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The && chain stops at the first mismatch. super.equals is checked first, and later
        // properties are not compared once an earlier one differs.
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.defaultOutputFormat == other.defaultOutputFormat)||((this.defaultOutputFormat!= null)&&this.defaultOutputFormat.equals(other.defaultOutputFormat)))&&((this.defaultPortalAction == other.defaultPortalAction)||((this.defaultPortalAction!= null)&&this.defaultPortalAction.equals(other.defaultPortalAction)))&&((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&((this.parameters == other.parameters)||((this.parameters!= null)&&this.parameters.equals(other.parameters)))&&((this.retentions == other.retentions)||((this.retentions!= null)&&this.retentions.equals(other.retentions)))&&((this.routingServerGroup == other.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(other.routingServerGroup)))&&((this.routingServerGroupEdition == other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sums the inherited hash and the hash of each non-null property. A null property adds 0,
     * which keeps the result in step with equals. Int addition wraps on overflow, which does not
     * affect its use as a hash.
     */
    public int hashCode() {
        // Starting from the inherited hash lets superclass state take part. For example, if super
        // gives 5, contact hashes to 10 and every other property is null, the result is 15.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultOutputFormat != null) {
            _hashCode += defaultOutputFormat.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }


    /**
     * The static block below fills this descriptor, so the declaration must stay above that block.
     * The true argument lets field lookups continue into superclass descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Each add pairs a Java property name with a schema type name. The first string must match
        // a field above. A property added to the class without an entry here is left out of this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp");
        typeDesc.add("defaultPortalAction", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so changes made through it reach every serializer
        // and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Every serializer gets the same static typeDesc, so the written
        // elements follow the entries registered above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Incoming elements are matched against the same static typeDesc that the serializer uses.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
