package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the migrationTask XML type. All eight properties may be null, and equality also depends
 * on the UiClass fields.
 */
public class MigrationTask extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MigrationServiceSpecificationProp specification;

    /**
	 * Gets the contact value for this MigrationTask.
	 * 
	 * @return contact
	 */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
	 * Sets the contact value for this MigrationTask.
	 * 
	 * @param contact
	 */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
	 * Gets the contactEMail value for this MigrationTask.
	 * 
	 * @return contactEMail
	 */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
	 * Sets the contactEMail value for this MigrationTask.
	 * 
	 * @param contactEMail
	 */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
	 * Gets the options value for this MigrationTask.
	 * 
	 * @return options
	 */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
	 * Sets the options value for this MigrationTask.
	 * 
	 * @param options
	 */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
	 * Gets the parameters value for this MigrationTask.
	 * 
	 * @return parameters
	 */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
	 * Sets the parameters value for this MigrationTask.
	 * 
	 * @param parameters
	 */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
	 * Gets the retentions value for this MigrationTask.
	 * 
	 * @return retentions
	 */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
	 * Sets the retentions value for this MigrationTask.
	 * 
	 * @param retentions
	 */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
	 * Gets the routingServerGroup value for this MigrationTask.
	 * 
	 * @return routingServerGroup
	 */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
	 * Sets the routingServerGroup value for this MigrationTask.
	 * 
	 * @param routingServerGroup
	 */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
	 * Gets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @return routingServerGroupEdition
	 */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
	 * Sets the routingServerGroupEdition value for this MigrationTask.
	 * 
	 * @param routingServerGroupEdition
	 */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
	 * Gets the specification value for this MigrationTask.
	 * 
	 * @return specification
	 */
    public MigrationServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
	 * Sets the specification value for this MigrationTask.
	 * 
	 * @param specification
	 */
    public void setSpecification(MigrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

	@Override
	public boolean equals(Object obj) {
		// This also returns false for a null argument, since instanceof is false for null.
		if (!(obj instanceof MigrationTask))
			return false;
		MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
        // All eight fields compare null-safely: two nulls are equal, and a null against a value is
        // not. The superclass state must match too. routingServerGroup and
        // routingServerGroupEdition are separate fields and are compared separately.
        _equals = super.equals(obj) && 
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
		// Sum of the base hash and each non-null field's hash. Because addition ignores order,
		// swapping the values of two same-typed fields, such as contactEMail and
		// routingServerGroup, leaves the hash unchanged. A field added to equals must be added
		// here too.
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
	private static TypeDesc typeDesc = new TypeDesc(MigrationTask.class, true);

	static {
		// The names here must match the bean getters and setters, because the serializer and
		// deserializer map XML elements through this descriptor. contactEMail keeps its capital M
		// on both sides.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("options", "optionArrayProp", 1, true);
		typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
		typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
		typeDesc.add("routingServerGroup", "stringProp", 1, true);
		typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
		typeDesc.add("specification", "migrationServiceSpecificationProp", 1, true);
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new serializer on each call, all sharing the one static descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new deserializer on each call, driven by the same static descriptor as the
		// serializer.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
