package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the planningMacroTask XML type, read and written by the Axis bean serializers through
 * the static typeDesc below. Every property is a Prop wrapper and stays null until it is set or
 * deserialized.
 */
public class PlanningMacroTask  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * Bean deserialization needs a public no-argument constructor. Every property starts out null.
     */
    public PlanningMacroTask() {
    }



    /**
	 * Gets the contact value for this PlanningMacroTask.
	 * 
	 * @return contact
	 */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changes made through it are seen by this task.
        return contact;
    }


    /**
	 * Sets the contact value for this PlanningMacroTask.
	 * 
	 * @param contact
	 */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
	 * Gets the contactEMail value for this PlanningMacroTask.
	 * 
	 * @return contactEMail
	 */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
	 * Sets the contactEMail value for this PlanningMacroTask.
	 * 
	 * @param contactEMail
	 */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
	 * Gets the options value for this PlanningMacroTask.
	 * 
	 * @return options
	 */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
	 * Sets the options value for this PlanningMacroTask.
	 * 
	 * @param options
	 */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
	 * Gets the parameters value for this PlanningMacroTask.
	 * 
	 * @return parameters
	 */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
	 * Sets the parameters value for this PlanningMacroTask.
	 * 
	 * @param parameters
	 */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
	 * Gets the retentions value for this PlanningMacroTask.
	 * 
	 * @return retentions
	 */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
	 * Sets the retentions value for this PlanningMacroTask.
	 * 
	 * @param retentions
	 */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
	 * Gets the routingServerGroup value for this PlanningMacroTask.
	 * 
	 * @return routingServerGroup
	 */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
	 * Sets the routingServerGroup value for this PlanningMacroTask.
	 * 
	 * @param routingServerGroup
	 */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
	 * Gets the routingServerGroupEdition value for this PlanningMacroTask.
	 * 
	 * @return routingServerGroupEdition
	 */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
	 * Sets the routingServerGroupEdition value for this PlanningMacroTask.
	 * 
	 * @param routingServerGroupEdition
	 */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
	 * Gets the specification value for this PlanningMacroTask.
	 * 
	 * @return specification
	 */
    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
	 * Sets the specification value for this PlanningMacroTask.
	 * 
	 * @param specification
	 */
    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, so the cast on the next line cannot
        // fail.
        if (!(obj instanceof PlanningMacroTask)) return false;
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state must match first. Each property then counts as equal when both are null,
        // are the same reference, or this side's equals accepts the other.
        boolean _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null property. For example, a
        // base of 7 plus a contact hash of 2 gives 9, and the null properties add nothing.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningMacroTask.class, true);

    static {
        // The static typeDesc field is declared above this block, so it exists before these calls
        // run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // The property names here must match the fields and accessors above. The second string
        // names the schema type of that property.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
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
        // Makes a new serializer on every call, sharing the static typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Makes a new deserializer on every call, sharing the static typeDesc.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
