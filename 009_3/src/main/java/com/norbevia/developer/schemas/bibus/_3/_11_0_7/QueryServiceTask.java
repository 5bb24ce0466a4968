package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * queryServiceTask: (class) A task handled by the query service
 */
public class QueryServiceTask  extends UiClass  implements java.io.Serializable {
    /* The contact for this task */
    private BaseClassArrayProp contact;

    /* The eMail address of this asset's contact */
    private StringProp contactEMail;

    /* A set of option objects for the task. */
    private OptionArrayProp options;

    /* Any specification parameters */
    private ParameterValueArrayProp parameters;

    /* The retention rule to apply to any output of this task. */
    private RetentionRuleArrayProp retentions;

    /* The routing server group to which the task will be dispatched */
    private StringProp routingServerGroup;

    /* The operational tier on which the task will be run */
    private StringProp routingServerGroupEdition;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty task and then
     * fill it through the setters.
     */
    public QueryServiceTask() {
    }


    /**
     * Gets the contact for this task value for this QueryServiceTask.
     * 
     * @return contact - The contact for this task
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact for this task value for this QueryServiceTask.
     * 
     * @param contact - The contact for this task
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the The eMail address of this asset's contact value for this QueryServiceTask.
     * 
     * @return contactEMail - The eMail address of this asset's contact
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the The eMail address of this asset's contact value for this QueryServiceTask.
     * 
     * @param contactEMail - The eMail address of this asset's contact
     */
    public void setContactEMail(StringProp contactEMail) {
        // Stored as given, with no check on the address format or on null.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the A set of option objects for the task. value for this QueryServiceTask.
     * 
     * @return options - A set of option objects for the task.
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the A set of option objects for the task. value for this QueryServiceTask.
     * 
     * @param options - A set of option objects for the task.
     */
    public void setOptions(OptionArrayProp options) {
        // Each property object is stored by reference. Changing it later changes this task's
        // equals and hashCode.
        this.options = options;
    }


    /**
     * Gets the Any specification parameters value for this QueryServiceTask.
     * 
     * @return parameters - Any specification parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the Any specification parameters value for this QueryServiceTask.
     * 
     * @param parameters - Any specification parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the The retention rule to apply to any output of this task. value for this QueryServiceTask.
     * 
     * @return retentions - The retention rule to apply to any output of this task.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the The retention rule to apply to any output of this task. value for this QueryServiceTask.
     * 
     * @param retentions - The retention rule to apply to any output of this task.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the The routing server group to which the task will be dispatched value for this QueryServiceTask.
     * 
     * @return routingServerGroup - The routing server group to which the task will be dispatched
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the The routing server group to which the task will be dispatched value for this QueryServiceTask.
     * 
     * @param routingServerGroup - The routing server group to which the task will be dispatched
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the The operational tier on which the task will be run value for this QueryServiceTask.
     * 
     * @return routingServerGroupEdition - The operational tier on which the task will be run
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the The operational tier on which the task will be run value for this QueryServiceTask.
     * 
     * @param routingServerGroupEdition - The operational tier on which the task will be run
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match too. When it fails, the
        // comparisons below are skipped. Each property is then compared with its own equals, and
        // null matches only null.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        return _equals;
    }

    /**
     * The hash starts from super.hashCode(), so it covers inherited state just as equals does.
     * Each non-null property then adds its own hash. With every property here null, the result is
     * super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryServiceTask.class, true);

    static {
        // Only the seven properties declared in this class are listed. Each name must match its
        // getter and setter pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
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
        // mechType is not used. A new BeanSerializer is built on each call over the shared
        // typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
