/*
 * Keeps eight optional property wrappers on top of the inherited UiClass state and binds them to
 * XML through Apache Axis bean serialization. The static initializer builds one TypeDesc when the
 * class loads. It lists each property's element name and schema type. getSerializer and
 * getDeserializer hand that same descriptor to new Axis bean serializers and deserializers, which
 * reach the fields only through the getter and setter pairs. equals and hashCode combine the
 * inherited result with all eight fields, so every setter call can change both results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for data movement tasks. It adds eight property wrappers to UiClass, and each one
 * is null until set.
 */
public abstract class BaseDataMovementTask  
extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass 
implements java.io.Serializable {
	/**
	 * Array-valued wrapper, registered under the schema type baseClassArrayProp. Nothing in this
	 * class sets a default for this field or any other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
	/**
	 * Registered as anyTypeProp in the static initializer. This class does not constrain what the
	 * wrapper holds.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp ownerPassport;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;
	/**
	 * routingServerGroup and routingServerGroupEdition are independent fields. Nothing here keeps
	 * them consistent with each other, and either may be set without the other.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp runAsOwner;

    /**
     * Public no-argument constructor, used by subclasses and by bean deserialization before the
     * setters run.
     */
    public BaseDataMovementTask() {
    }

	/**
	 * Gets the contact value for this BaseDataMovementTask.
	 * 
	 * @return contact
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
		// Getters hand back the stored reference itself, not a copy. A caller that changes the
		// returned wrapper changes this task's state, and with it this task's equals and hashCode
		// results.
		return contact;
	}


	/**
	 * Sets the contact value for this BaseDataMovementTask.
	 * 
	 * @param contact
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
		// Setters store the given reference without copying. Later changes to the wrapper change
		// this task's equals and hashCode.
		this.contact = contact;
	}


	/**
	 * Gets the contactEMail value for this BaseDataMovementTask.
	 * 
	 * @return contactEMail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
		return contactEMail;
	}


	/**
	 * Sets the contactEMail value for this BaseDataMovementTask.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
		// There is no validation here or in any other setter. Passing null simply clears the
		// property.
		this.contactEMail = contactEMail;
	}


	/**
	 * Gets the options value for this BaseDataMovementTask.
	 * 
	 * @return options
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
		return options;
	}


	/**
	 * Sets the options value for this BaseDataMovementTask.
	 * 
	 * @param options
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
		this.options = options;
	}


	/**
	 * Gets the ownerPassport value for this BaseDataMovementTask.
	 * 
	 * @return ownerPassport
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getOwnerPassport() {
		return ownerPassport;
	}


	/**
	 * Sets the ownerPassport value for this BaseDataMovementTask.
	 * 
	 * @param ownerPassport
	 */
	public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp ownerPassport) {
		this.ownerPassport = ownerPassport;
	}


	/**
	 * Gets the parameters value for this BaseDataMovementTask.
	 * 
	 * @return parameters
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
		return parameters;
	}


	/**
	 * Sets the parameters value for this BaseDataMovementTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}


	/**
	 * Gets the routingServerGroup value for this BaseDataMovementTask.
	 * 
	 * @return routingServerGroup
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}


	/**
	 * Sets the routingServerGroup value for this BaseDataMovementTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}


	/**
	 * Gets the routingServerGroupEdition value for this BaseDataMovementTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}


	/**
	 * Sets the routingServerGroupEdition value for this BaseDataMovementTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}


	/**
	 * Gets the runAsOwner value for this BaseDataMovementTask.
	 * 
	 * @return runAsOwner
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getRunAsOwner() {
		return runAsOwner;
	}


	/**
	 * Sets the runAsOwner value for this BaseDataMovementTask.
	 * 
	 * @param runAsOwner
	 */
	public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp runAsOwner) {
		this.runAsOwner = runAsOwner;
	}

	/**
	 * A task equals another only if the inherited UiClass comparison passes and all eight wrappers
	 * match. Any subclass instance passes the instanceof test, so two different subclasses holding
	 * the same values can compare equal here.
	 */
	@Override
	public boolean equals(Object obj) {
        // Null and unrelated types return false here before the cast.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // A reference to the same object returns true at once, before super.equals or any field
        // comparison runs.
        if (this == obj) return true;
        // The chain of && stops at the first failing term. Once super.equals or any earlier field
        // fails, the later fields are never compared, and their equals methods are not called.
        boolean _equals;
        // Inherited state first, then each field: equal references (including both null) match,
        // this null against other non-null fails, and otherwise the field's own equals decides.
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
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
	}

	/**
	 * Summed from super.hashCode() and the hashes of the same eight fields that equals compares,
	 * by plain addition with no mixing step.
	 */
	@Override
	public int hashCode() {
        // Example: super 20, contact 5, runAsOwner 1 and the rest null gives 26. Null fields add
        // nothing, and overflow wraps silently in int arithmetic.
        int _hashCode = super.hashCode();
        // Addition ignores order, so routingServerGroup and routingServerGroupEdition holding each
        // other's values give the same hash. equals still separates them.
        if (contact != null) {
            // A wrapper whose own hash is 0 leaves the sum unchanged, just as a null field does. A
            // task with that wrapper set therefore hashes the same as one with the field left
            // null, and only equals separates them.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	  new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

	static {
        // The type name is qualified by the schema namespace. Every element name registered below
        // uses the empty namespace, so the child elements are written and read unqualified.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask"));
        // Each descriptor ties a bean property name to an element name and a schema type. The
        // property name must match the accessor pair, and descriptors are added in element order.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for each field rather than reusing the last one, because the
        // previous instance has already been handed to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        // contactEMail, routingServerGroup and routingServerGroupEdition all use the stringProp
        // schema type. Only their element names tell them apart on the wire, so renaming one of
        // them alone changes how it is matched.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // runAsOwner maps to booleanProp, so the flag travels inside a wrapper element rather than
        // as a bare boolean value.
        typeDesc.addFieldDesc(elemField);
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is used by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The output layout comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer around the shared typeDesc and ignores mechType,
        // as getSerializer does. _javaType is passed through unchanged. Because this class is
        // abstract, the type that gets instantiated is whatever concrete class the caller names
        // there.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
