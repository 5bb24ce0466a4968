package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for contentTask complex type.
 * 
 */
public class ContentTask
    extends UiClass
    implements Serializable
{

    /**
     * Each property may be null; equals and hashCode treat null as a value of its own, equal only
     * to null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactEMail property.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link OptionArrayProp }
     *     
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionArrayProp }
     *     
     */
    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterValueArrayProp }
     *     
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterValueArrayProp }
     *     
     */
    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the retentions property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionRuleArrayProp }
     *     
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the value of the retentions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionRuleArrayProp }
     *     
     */
    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    /**
     * Gets the value of the routingServerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the value of the routingServerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    /**
     * Gets the value of the routingServerGroupEdition property.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the value of the routingServerGroupEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    /**
     * Equal only when the UiClass part is equal and each of the seven properties is the same
     * reference, both null, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTask)) {
            return false;
        }
        ContentTask other = ((ContentTask) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&((this.parameters == other.parameters)||((this.parameters!= null)&&this.parameters.equals(other.parameters)))&&((this.retentions == other.retentions)||((this.retentions!= null)&&this.retentions.equals(other.retentions)))&&((this.routingServerGroup == other.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(other.routingServerGroup)))&&((this.routingServerGroupEdition == other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and each non-null property hash; a null adds 0 and overflow
     * wraps. contactEMail, routingServerGroup and routingServerGroupEdition are all StringProp, so
     * moving a value from one to another leaves the hash unchanged, while equals still tells them
     * apart.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options!= null) {
            _hashCode += options.hashCode();
        }
        if (parameters!= null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions!= null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup!= null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition!= null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block below reads typeDesc, so this initializer must stay above it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentTask.class, true);

    static {
        // Runs once at class load, before any serializer built below can use typeDesc. Each add
        // pairs a property name with its XML type name; keep all seven in step with the fields and
        // accessors above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made on each call, built on the shared typeDesc; mechType is not
        // used.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing see one property list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
