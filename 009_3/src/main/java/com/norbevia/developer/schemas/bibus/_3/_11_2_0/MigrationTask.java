/*
 * Serializable bean for a task entry, built on UiClass, with eight property wrappers covering
 * contacts, options, parameters, retention rules, routing group values and a specification.
 * Setters store the given references directly, and getters return them. equals and hashCode start
 * from the superclass result and then handle each field in turn, with null allowed everywhere. A
 * static Axis type descriptor maps each field to an XML type name, and the static factories bind
 * Axis bean serializers and deserializers to that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable { 
    /**
     * contact is an array-valued property wrapper and contactEMail is a separate string property;
     * nothing here links their contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    /**
     * options, parameters and retentions are array-valued wrappers. equals compares the wrapper
     * objects, so whether elements are compared depends on the wrappers' own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, and this
     * class enforces no relation between them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;
    /**
     * Holds a MigrationServiceSpecificationProp wrapper; its typeDesc entry below uses the
     * matching XML type name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp specification;

    /**
     * Axis's BeanDeserializer needs this no-argument constructor to create the object before it
     * fills in the fields through the setters.
     */
    public MigrationTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(
			com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(
			com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(
			com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(
			com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(
			com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Equal only when super.equals agrees and each of the eight fields is the same reference, null
	 * on both sides, or equal by its own equals.
	 */
	public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null yields false.
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        // The identity check skips all field comparisons.
        if (this == obj) return true;

        boolean _equals;
        // The comparisons are joined with &&, so the first mismatching field stops the evaluation.
        // A null field matches only a null field on the other side.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field. For example, a superclass
        // hash of 5 with contact hashing to 3, options to 4 and every other field null gives 12.
        // int addition wraps on overflow. The three StringProp fields add into the same total, so
        // swapping their values between instances does not change the hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

    static {
        // Sets the XML type name and pairs each of the eight Java field names with an XML type
        // name. The three string fields all map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on every call, and all of them share the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading, bound to the same static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
