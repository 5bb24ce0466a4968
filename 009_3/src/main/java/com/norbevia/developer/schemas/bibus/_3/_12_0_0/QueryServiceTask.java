/*
 * Describes a query service task as a UiClass subclass. It adds contact, e-mail, options,
 * parameter values, retention rules and two routing server group settings, each held in its own
 * property wrapper type. Axis treats it as a bean: the deserializer creates it through the public
 * no-argument constructor and fills each field through its setter, using the static typeDesc for
 * the fields declared here. equals defers to UiClass and then compares the seven fields in
 * declaration order, and hashCode adds the same seven fields' hashes to the parent's, which keeps
 * the two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Extends UiClass, so equality, hashing and the XML mapping combine the fields declared here with
 * the inherited ones. typeDesc is built with parent search turned on.
 */
public class QueryServiceTask  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /** Contact for the task. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    /** E-mail address for the contact. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /**
     * Has the same name as QueryRequest's options field but is an OptionArrayProp here, and
     * typeDesc maps it as optionArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp wrappers. equals
     * and hashCode treat each one on its own, so setting only one of them still changes both
     * results.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    /**
     * The bean deserializer creates instances through a public no-argument constructor before
     * calling the setters, so this one has to stay.
     */
    public QueryServiceTask() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // An instance of a subclass of QueryServiceTask also passes this check, and the comparison
        // then covers only the fields known here.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two tasks that are equal in their UiClass part but have contactEMail set on one
        // and null on the other fail at the contactEMail test, because a null field matches only
        // null.
        boolean _equals;
        // super.equals runs first, and if it returns false the fields below are never compared.
        // Each property wrapper matches when both are null or when its own equals says so.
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash instead of 1, so inherited state affects the result; each
        // non-null property then adds its own hash.
        int _hashCode = super.hashCode();
        // Each block skips a null field, so a task whose seven fields are all null hashes exactly
        // like its UiClass part.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // Example: a parent hash of 10 with only options set, hashing to 4, gives 14, because the
        // null fields add nothing.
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
        // An int overflow wraps silently, and equal objects still end up with equal hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Only the fields declared in this class are listed. The true passed to the TypeDesc
        // constructor lets lookups fall back to the parent's metadata for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        // The second argument on each line is the XML type of the field's wrapper and follows the
        // Java type of the field, so three fields share stringProp.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that getSerializer and getDeserializer also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and a new BeanSerializer is built on each call.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * @param contact the contact to set
	 */
	public void setContact(BaseClassArrayProp contact) {
		// Stores the wrapper as passed, so later edits made through the caller's reference change
		// this task's equality and hash.
		this.contact = contact;
	}

	/**
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * @param contactEMail the contactEMail to set
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * @return options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * @return parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		// Passing null clears the field, and a cleared field adds nothing to hashCode.
		this.parameters = parameters;
	}

	/**
	 * @return retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * @param retentions the retentions to set
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * @return routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * @param routingServerGroup the routingServerGroup to set
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		// Nothing ties this value to routingServerGroupEdition, and each setter changes only its
		// own field.
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * @return routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * @param routingServerGroupEdition the routingServerGroupEdition to set
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		// This is the last field that equals compares and hashCode adds.
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

}
